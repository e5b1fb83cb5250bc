package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.updateExecutions(String,
 * AuthenticationExecutionInfoRepresentation), PUT /flows/{flowAlias}/executions: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_e45cb0ce implements EndpointInvoker {
    /**
     * Unlike the void update methods, updateExecutions has a result, returned directly. args[0]
     * must be a String, args[1] an AuthenticationExecutionInfoRepresentation.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).updateExecutions((String) args[0], (AuthenticationExecutionInfoRepresentation) args[1]);
    }
}
