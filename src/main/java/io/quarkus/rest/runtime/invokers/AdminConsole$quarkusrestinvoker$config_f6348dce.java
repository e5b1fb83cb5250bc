package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminConsole;

/**
 * Endpoint invoker of AdminConsole.config(), GET /config: calls the resource method with the arguments
 * the parameter extractors put in args.
 */
public class AdminConsole$quarkusrestinvoker$config_f6348dce implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // config takes no parameters, so args is ignored; exceptions from config propagate through
        // the throws clause.
        return ((AdminConsole) instance).config();
    }
}
