package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getOptionalClientScopes(), GET /optional-client-scopes: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getOptionalClientScopes_61759eac implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are read. Whatever getOptionalClientScopes returns is handed back
        // unchanged.
        return ((ClientResource) instance).getOptionalClientScopes();
    }
}
