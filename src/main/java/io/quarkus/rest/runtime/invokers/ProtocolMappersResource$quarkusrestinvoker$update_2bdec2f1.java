package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;
import org.keycloak.services.resources.admin.ProtocolMappersResource;

/**
 * Endpoint invoker of ProtocolMappersResource.update(String, ProtocolMapperRepresentation), PUT
 * /models/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ProtocolMappersResource$quarkusrestinvoker$update_2bdec2f1 implements EndpointInvoker {
    /**
     * Slot 0 is the {id} String and slot 1 the representation. Reversing them throws
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ProtocolMappersResource) instance).update((String) args[0], (ProtocolMapperRepresentation) args[1]);
        // update is void, so nothing but null can be returned.
        return null;
    }
}
