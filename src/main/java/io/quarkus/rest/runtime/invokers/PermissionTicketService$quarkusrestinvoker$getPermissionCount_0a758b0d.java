package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.permission.PermissionTicketService;

/**
 * Endpoint invoker of PermissionTicketService.getPermissionCount(String, String, String, String,
 * Boolean, Boolean), GET /count: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_0a758b0d implements EndpointInvoker {
    /**
     * The first six slots match find: four Strings, then two Booleans. The boxed Boolean
     * parameters let null entries through without unboxing.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).getPermissionCount((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5]);
    }
}
