package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeResource;

/**
 * Endpoint invoker of ClientScopeResource.deleteClientScope(), DELETE "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ClientScopeResource$quarkusrestinvoker$deleteClientScope_9d7c369e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Unlike the void delete invokers, this returns whatever deleteClientScope returns instead
        // of null.
        return ((ClientScopeResource) instance).deleteClientScope();
    }
}
