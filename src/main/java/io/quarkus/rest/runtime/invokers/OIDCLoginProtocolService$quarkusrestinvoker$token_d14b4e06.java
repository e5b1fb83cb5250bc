package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.token(), sub-resource locator /token: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$token_d14b4e06 implements EndpointInvoker {
    /**
     * The /token locator result is returned unwrapped. A wrong instance type fails with
     * ClassCastException before the method runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).token();
    }
}
