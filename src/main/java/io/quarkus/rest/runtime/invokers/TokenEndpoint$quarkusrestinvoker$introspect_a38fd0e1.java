package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;

/**
 * Endpoint invoker of TokenEndpoint.introspect(), sub-resource locator /introspect: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class TokenEndpoint$quarkusrestinvoker$introspect_a38fd0e1 implements EndpointInvoker {
    /**
     * This is a sub-resource locator, so the returned object is dispatched further for the request
     * rather than written out directly.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenEndpoint) instance).introspect();
    }
}
