package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;

/**
 * Endpoint invoker of AbstractOAuth2IdentityProvider.Endpoint.authResponse(String, String, String),
 * GET "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_d103e36f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The argument order must match the method's parameters; the casts throw
        // ClassCastException if the instance or an argument has another type.
        return ((AbstractOAuth2IdentityProvider.Endpoint) instance).authResponse((String) args[0], (String) args[1], (String) args[2]);
    }
}
