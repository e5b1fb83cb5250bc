package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getExecutions(String), GET
 * /flows/{flowAlias}/executions: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getExecutions_b3b7f6ea implements EndpointInvoker {
    /**
     * instance must be the org.keycloak.services.resources.admin class; an instance of the
     * same-named admin.ui.rest class fails this cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getExecutions((String) args[0]);
    }
}
