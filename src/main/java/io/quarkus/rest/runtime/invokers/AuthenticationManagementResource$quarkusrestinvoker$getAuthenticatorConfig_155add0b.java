package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getAuthenticatorConfig(String), GET
 * /config/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_155add0b implements EndpointInvoker {
    /**
     * The overload is fixed at compile time: this always calls the one-String
     * getAuthenticatorConfig, whatever args holds beyond index 0.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfig((String) args[0]);
    }
}
