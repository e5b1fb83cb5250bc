package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider;

/**
 * Endpoint invoker of KeycloakOIDCIdentityProvider.KeycloakEndpoint.backchannelLogout(String), POST
 * /k_logout: calls the resource method with the arguments the parameter extractors put in args.
 */
public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_f2c28ee6 implements EndpointInvoker {
    /**
     * instance must be the nested KeycloakEndpoint type, not the enclosing
     * KeycloakOIDCIdentityProvider. Otherwise the cast throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((KeycloakOIDCIdentityProvider.KeycloakEndpoint) instance).backchannelLogout((String) args[0]);
    }
}
