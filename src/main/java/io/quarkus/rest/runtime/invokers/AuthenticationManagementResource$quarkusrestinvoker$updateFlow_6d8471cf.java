package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.updateFlow(String,
 * AuthenticationFlowRepresentation), PUT /flows/{id}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6d8471cf implements EndpointInvoker {
    /**
     * The result of updateFlow is returned directly. args must follow its parameter order: the
     * String first, the AuthenticationFlowRepresentation second.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).updateFlow((String) args[0], (AuthenticationFlowRepresentation) args[1]);
    }
}
