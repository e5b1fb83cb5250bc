package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;

/**
 * Endpoint invoker of LogoutEndpoint.logout(String, String, String, String, String, String, String),
 * GET "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class LogoutEndpoint$quarkusrestinvoker$logout_d77cc179 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This reads seven Strings, the most of any invoker here. args needs at least seven
        // entries, each in parameter order.
        return ((LogoutEndpoint) instance).logout((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6]);
    }
}
