package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getDefaultClientScopes(), GET /default-client-scopes: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getDefaultClientScopes_d4bdadc3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are read. Exceptions from getDefaultClientScopes propagate out of invoke
        // unchanged.
        return ((ClientResource) instance).getDefaultClientScopes();
    }
}
