package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * Endpoint invoker of ResourcesService.getSharedWithOthers(Integer, Integer), GET /shared-with-others:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_3e485d49 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both Integer slots are passed on without unboxing, so a null in args[0] or args[1]
        // reaches the method as null.
        return ((ResourcesService) instance).getSharedWithOthers((Integer) args[0], (Integer) args[1]);
    }
}
