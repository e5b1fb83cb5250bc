package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.update(ClientRepresentation), PUT "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$update_3bb3b8b3 implements EndpointInvoker {
    /**
     * args[0] is the deserialized body; a value of any other type fails the ClientRepresentation
     * cast with ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).update((ClientRepresentation) args[0]);
    }
}
