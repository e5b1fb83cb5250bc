package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.lowerPriority(String), POST
 * /executions/{executionId}/lower-priority: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_aab3c0b9 implements EndpointInvoker {
    /**
     * lowerPriority is void, but invoke must return an Object, so it returns null once the call
     * completes.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).lowerPriority((String) args[0]);
        return null;
    }
}
