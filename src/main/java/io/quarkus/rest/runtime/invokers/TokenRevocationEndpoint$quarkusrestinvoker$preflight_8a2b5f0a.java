package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;

/**
 * Endpoint invoker of TokenRevocationEndpoint.preflight(), OPTIONS "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class TokenRevocationEndpoint$quarkusrestinvoker$preflight_8a2b5f0a implements EndpointInvoker {
    /**
     * args is not read. Exceptions from preflight propagate unwrapped because invoke declares
     * throws Exception.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenRevocationEndpoint) instance).preflight();
    }
}
