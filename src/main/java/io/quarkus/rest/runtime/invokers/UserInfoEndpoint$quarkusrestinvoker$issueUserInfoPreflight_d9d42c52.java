package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;

/**
 * Endpoint invoker of UserInfoEndpoint.issueUserInfoPreflight(), OPTIONS "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_d9d42c52 implements EndpointInvoker {
    /**
     * In this OPTIONS invoker args is never read, and any exception from the preflight method
     * propagates as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserInfoEndpoint) instance).issueUserInfoPreflight();
    }
}
