package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.updateAuthenticatorConfig(String,
 * AuthenticatorConfigRepresentation), PUT /config/{id}: calls the resource method with the arguments
 * the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_a2f866c5 implements EndpointInvoker {
    /**
     * Arguments are cast left to right, so a wrong type in args[0] fails before args[1] is
     * checked. updateAuthenticatorConfig is void, so null is returned.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateAuthenticatorConfig((String) args[0], (AuthenticatorConfigRepresentation) args[1]);
        return null;
    }
}
