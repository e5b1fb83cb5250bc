package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ProtocolMappersResource;

/**
 * Endpoint invoker of ProtocolMappersResource.delete(String), DELETE /models/{id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ProtocolMappersResource$quarkusrestinvoker$delete_36317fb6 implements EndpointInvoker {
    /**
     * args[0] is the {id} from DELETE /models/{id}.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ProtocolMappersResource) instance).delete((String) args[0]);
        // delete(String) is void here, so null is returned to the caller.
        return null;
    }
}
