package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * Endpoint invoker of ResourcesService.getPendingRequests(), GET /pending-requests: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ResourcesService$quarkusrestinvoker$getPendingRequests_8dc1a398 implements EndpointInvoker {
    /**
     * getPendingRequests takes no parameters, so args is never read and any extracted values are
     * ignored.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourcesService) instance).getPendingRequests();
    }
}
