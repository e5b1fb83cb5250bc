package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;

/**
 * Endpoint invoker of UserManagedPermissionService.find(String, String, String, Integer, Integer), GET
 * "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class UserManagedPermissionService$quarkusrestinvoker$find_27314325 implements EndpointInvoker {
    /**
     * The arguments are three Strings, then two Integers, matched by position. The String slots
     * can be swapped without any cast failing, so the order matters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).find((String) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
    }
}
