package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeResource;

/**
 * Endpoint invoker of ClientScopeResource.getClientScope(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ClientScopeResource$quarkusrestinvoker$getClientScope_65370e6a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are extracted; args is left unread.
        return ((ClientScopeResource) instance).getClientScope();
    }
}
