package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;

/**
 * Endpoint invoker of ResourceSetService.getAttributes(String), GET /{resource-id}/attributes: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$getAttributes_c3289b1f implements EndpointInvoker {
    /**
     * args[0] is the single String argument. Whatever getAttributes returns, null included, goes
     * back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).getAttributes((String) args[0]);
    }
}
