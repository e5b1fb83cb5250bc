package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;

/**
 * Endpoint invoker of LogoutEndpoint.issueUserInfoPreflight(), OPTIONS "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_01bbf991 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No parameters are passed for this OPTIONS route. args is never read and may be empty.
        return ((LogoutEndpoint) instance).issueUserInfoPreflight();
    }
}
