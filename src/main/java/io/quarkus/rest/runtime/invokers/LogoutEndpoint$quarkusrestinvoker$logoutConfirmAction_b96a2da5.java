package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;

/**
 * Endpoint invoker of LogoutEndpoint.logoutConfirmAction(), POST /logout-confirm: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_b96a2da5 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // logoutConfirmAction takes no parameters. args is ignored, and the result is returned
        // unchanged.
        return ((LogoutEndpoint) instance).logoutConfirmAction();
    }
}
