package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceServerService;

/**
 * Endpoint invoker of ResourceServerService.getResourceSetResource(), sub-resource locator /resource:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_8b1f5279 implements EndpointInvoker {
    /**
     * args is unused. The returned object is the resource on which matching of the path under
     * /resource continues.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).getResourceSetResource();
    }
}
