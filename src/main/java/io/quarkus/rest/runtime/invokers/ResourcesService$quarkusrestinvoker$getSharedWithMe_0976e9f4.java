package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * Endpoint invoker of ResourcesService.getSharedWithMe(String, Integer, Integer), GET /shared-with-me:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ResourcesService$quarkusrestinvoker$getSharedWithMe_0976e9f4 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Casts follow the declared parameter order; a wrongly typed value in any slot throws
        // ClassCastException before the call.
        return ((ResourcesService) instance).getSharedWithMe((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
