package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of
 * AuthenticationManagementResource.createAuthenticatorConfig(AuthenticatorConfigRepresentation), POST
 * /config: calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_16e85f85 implements EndpointInvoker {
    /**
     * args[0] must hold an AuthenticatorConfigRepresentation; any other type fails with
     * ClassCastException before the resource method runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the cast unchanged and reaches createAuthenticatorConfig as null.
        return ((AuthenticationManagementResource) instance).createAuthenticatorConfig((AuthenticatorConfigRepresentation) args[0]);
    }
}
