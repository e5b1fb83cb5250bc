package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.SessionResource;

/**
 * Endpoint invoker of SessionResource.toRepresentation(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class SessionResource$quarkusrestinvoker$toRepresentation_5ae6c2af implements EndpointInvoker {
    /**
     * args is ignored, and the result of toRepresentation is returned without conversion or
     * copying here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionResource) instance).toRepresentation();
    }
}
