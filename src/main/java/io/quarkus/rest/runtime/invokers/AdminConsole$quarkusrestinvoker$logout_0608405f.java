package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminConsole;

/**
 * Endpoint invoker of AdminConsole.logout(), GET /logout: calls the resource method with the arguments
 * the parameter extractors put in args.
 */
public class AdminConsole$quarkusrestinvoker$logout_0608405f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // logout takes no arguments, so args is ignored; any exception it throws propagates to the
        // caller.
        return ((AdminConsole) instance).logout();
    }
}
