package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;

/**
 * Endpoint invoker of AuthorizationEndpoint.authorizeDevice(), sub-resource locator /device: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_9f71dfc0 implements EndpointInvoker {
    /**
     * As a sub-resource locator, the returned object is the resource on which request matching
     * continues; args is not read.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationEndpoint) instance).authorizeDevice();
    }
}
