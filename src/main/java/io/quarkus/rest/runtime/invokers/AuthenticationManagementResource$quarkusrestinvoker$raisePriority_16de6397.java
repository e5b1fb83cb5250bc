package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.raisePriority(String), POST
 * /executions/{executionId}/raise-priority: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$raisePriority_16de6397 implements EndpointInvoker {
    /**
     * args[0] is the only slot read; a null passes the cast and reaches raisePriority.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).raisePriority((String) args[0]);
        // null replaces the absent result of the void method.
        return null;
    }
}
