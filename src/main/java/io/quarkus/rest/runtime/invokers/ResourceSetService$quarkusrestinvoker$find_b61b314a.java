package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;

/**
 * Endpoint invoker of ResourceSetService.find(String), GET /search: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$find_b61b314a implements EndpointInvoker {
    /**
     * The single String cast makes overload resolution pick find(String), not the eleven-argument
     * find.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).find((String) args[0]);
    }
}
