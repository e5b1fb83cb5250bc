package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.permission.PermissionTicketService;

/**
 * Endpoint invoker of PermissionTicketService.find(String, String, String, String, Boolean, Boolean,
 * Integer, Integer), GET "": calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class PermissionTicketService$quarkusrestinvoker$find_491ca6f1 implements EndpointInvoker {
    /**
     * args needs eight slots in this exact order: four Strings, two Booleans, two Integers. Null
     * Boolean and Integer entries stay null because the parameters are boxed types.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (Integer) args[7]);
    }
}
