package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * Endpoint invoker of ResourcesService.getResource(String), sub-resource locator /{id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ResourcesService$quarkusrestinvoker$getResource_896b27e7 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // As a sub-resource locator, the returned object is where matching of the rest of the path
        // continues.
        return ((ResourcesService) instance).getResource((String) args[0]);
    }
}
