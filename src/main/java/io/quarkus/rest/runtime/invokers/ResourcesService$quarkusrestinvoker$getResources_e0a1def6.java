package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * Endpoint invoker of ResourcesService.getResources(String, Integer, Integer), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ResourcesService$quarkusrestinvoker$getResources_e0a1def6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Argument order must match the parameter order; a null Integer passes through as null,
        // since nothing is unboxed here.
        return ((ResourcesService) instance).getResources((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
