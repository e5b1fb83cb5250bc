package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.newExecutionConfig(String,
 * AuthenticatorConfigRepresentation), POST /executions/{executionId}/config: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_89491d95 implements EndpointInvoker {
    /**
     * args[0] must be a String and args[1] an AuthenticatorConfigRepresentation; arguments are
     * cast left to right, so swapped slots fail at args[0].
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).newExecutionConfig((String) args[0], (AuthenticatorConfigRepresentation) args[1]);
    }
}
