package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.listIdentityProviders(), GET /flows: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_d7e4d07e implements EndpointInvoker {
    /**
     * This casts to org.keycloak.admin.ui.rest.AuthenticationManagementResource, not the
     * services.resources.admin class of the same name.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).listIdentityProviders();
    }
}
