package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.unregisterNode(String), DELETE /nodes/{node}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$unregisterNode_d9537486 implements EndpointInvoker {
    /**
     * args[0] carries the node path value as a String.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).unregisterNode((String) args[0]);
        // unregisterNode is void, so null is the only result to hand back.
        return null;
    }
}
