package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminCorsPreflightService;

/**
 * Endpoint invoker of AdminCorsPreflightService.preflight(), OPTIONS /{any:.*}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AdminCorsPreflightService$quarkusrestinvoker$preflight_c5590080 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The {any:.*} template matches any path for OPTIONS, yet preflight receives nothing from
        // it; args goes unread.
        return ((AdminCorsPreflightService) instance).preflight();
    }
}
