package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.broker.oidc.OIDCIdentityProvider;

/**
 * Endpoint invoker of OIDCIdentityProvider.OIDCEndpoint.logoutResponse(String), GET /logout_response:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_be57136f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // instance must be the nested OIDCEndpoint type. An OIDCIdentityProvider itself fails the
        // cast with ClassCastException.
        return ((OIDCIdentityProvider.OIDCEndpoint) instance).logoutResponse((String) args[0]);
    }
}
