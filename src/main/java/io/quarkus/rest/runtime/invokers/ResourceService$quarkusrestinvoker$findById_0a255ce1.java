package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.resource.ResourceService;

/**
 * Endpoint invoker of ResourceService.findById(String), GET /{id}: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$findById_0a255ce1 implements EndpointInvoker {
    /**
     * args[0] is the single String argument. The protection-package ResourceService handles it,
     * and its result is returned unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).findById((String) args[0]);
    }
}
