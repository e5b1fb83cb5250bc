package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;

/**
 * Endpoint invoker of AuthorizationEndpoint.buildGet(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class AuthorizationEndpoint$quarkusrestinvoker$buildGet_c6abbf55 implements EndpointInvoker {
    /**
     * buildGet takes no parameters, so args is not read; its result is returned unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationEndpoint) instance).buildGet();
    }
}
