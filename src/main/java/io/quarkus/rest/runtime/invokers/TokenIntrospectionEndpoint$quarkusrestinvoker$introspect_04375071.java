package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint;

/**
 * Endpoint invoker of TokenIntrospectionEndpoint.introspect(), POST "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_04375071 implements EndpointInvoker {
    /**
     * Unlike TokenEndpoint.introspect, this is a POST handler whose returned value is the result,
     * not a further resource.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenIntrospectionEndpoint) instance).introspect();
    }
}
