package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getAuthenticatorProviders(), GET
 * /authenticator-providers: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_2454bee4 implements EndpointInvoker {
    /**
     * getAuthenticatorProviders takes no parameters, so args is not read and may be empty.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getAuthenticatorProviders();
    }
}
