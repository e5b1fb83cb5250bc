package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.services.resources.admin.ClientScopesResource;

/**
 * Endpoint invoker of ClientScopesResource.createClientScope(ClientScopeRepresentation), POST "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientScopesResource$quarkusrestinvoker$createClientScope_4190edf6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The body arrives in args[0] as a ClientScopeRepresentation, and the creation result is
        // returned unchanged.
        return ((ClientScopesResource) instance).createClientScope((ClientScopeRepresentation) args[0]);
    }
}
