package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourceService;

/**
 * Endpoint invoker of ResourceService.getResource(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$getResource_c5c37a85 implements EndpointInvoker {
    /**
     * This is the account-package ResourceService. args is ignored, and the method's value is
     * handed back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).getResource();
    }
}
