package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.CorsPreflightService;

/**
 * Endpoint invoker of CorsPreflightService.preflight(), OPTIONS /{any:.*}: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class CorsPreflightService$quarkusrestinvoker$preflight_4e6e5d3c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are read; all OPTIONS handling happens in preflight().
        return ((CorsPreflightService) instance).preflight();
    }
}
