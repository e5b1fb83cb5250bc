package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of
 * AuthenticationManagementResource.addExecution(AuthenticationExecutionRepresentation), POST
 * /executions: calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_5d635556 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be an AuthenticationExecutionRepresentation or null; another type throws
        // ClassCastException before addExecution runs.
        return ((AuthenticationManagementResource) instance).addExecution((AuthenticationExecutionRepresentation) args[0]);
    }
}
