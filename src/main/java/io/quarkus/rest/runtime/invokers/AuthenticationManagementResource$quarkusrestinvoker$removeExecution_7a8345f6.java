package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.removeExecution(String), DELETE
 * /executions/{executionId}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_7a8345f6 implements EndpointInvoker {
    /**
     * A non-String args[0] throws ClassCastException before removeExecution runs, so nothing is
     * removed in that case.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeExecution((String) args[0]);
        return null;
    }
}
