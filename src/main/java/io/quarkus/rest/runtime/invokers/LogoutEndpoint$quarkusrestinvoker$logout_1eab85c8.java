package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;

/**
 * Endpoint invoker of LogoutEndpoint.logout(), POST "": calls the resource method with the arguments
 * the parameter extractors put in args.
 */
public class LogoutEndpoint$quarkusrestinvoker$logout_1eab85c8 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This no-argument logout overload ignores args. The seven-String overload has its own
        // invoker.
        return ((LogoutEndpoint) instance).logout();
    }
}
