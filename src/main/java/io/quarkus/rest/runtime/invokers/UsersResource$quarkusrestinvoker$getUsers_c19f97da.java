package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UsersResource;

/**
 * Endpoint invoker of UsersResource.getUsers(String, String, String, String, String, Boolean, String,
 * String, Integer, Integer, Boolean, Boolean, Boolean, String), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class UsersResource$quarkusrestinvoker$getUsers_c19f97da implements EndpointInvoker {
    /**
     * Fourteen arguments in declared order. The Integers at args[8] and args[9] and the Booleans
     * at args[5] and args[10] to args[12] stay boxed, so absent ones arrive as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).getUsers((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }
}
