package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;

/**
 * Endpoint invoker of TokenRevocationEndpoint.revoke(), POST "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class TokenRevocationEndpoint$quarkusrestinvoker$revoke_4052b82d implements EndpointInvoker {
    /**
     * revoke receives nothing from args. The instance must be a TokenRevocationEndpoint or the
     * cast throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenRevocationEndpoint) instance).revoke();
    }
}
