package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getExecution(String), GET
 * /executions/{executionId}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getExecution_5d253381 implements EndpointInvoker {
    /**
     * args[0] must be a String or null; any other type throws ClassCastException before
     * getExecution runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getExecution((String) args[0]);
    }
}
