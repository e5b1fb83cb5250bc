package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.removeAuthenticatorConfig(String), DELETE
 * /config/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_6336929f implements EndpointInvoker {
    /**
     * removeAuthenticatorConfig has no result to pass on, so null is returned whenever the call
     * completes normally.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeAuthenticatorConfig((String) args[0]);
        return null;
    }
}
