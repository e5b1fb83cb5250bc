package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getPerClientConfigDescription(), GET
 * /per-client-config-description: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_1c41cb8f implements EndpointInvoker {
    /**
     * The invoker has no fields, so concurrent requests can share one instance; the returned value
     * passes through unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getPerClientConfigDescription();
    }
}
