package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopesResource;

/**
 * Endpoint invoker of ClientScopesResource.getClientScopes(), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ClientScopesResource$quarkusrestinvoker$getClientScopes_6197982e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args is not read, since getClientScopes takes no parameters.
        return ((ClientScopesResource) instance).getClientScopes();
    }
}
