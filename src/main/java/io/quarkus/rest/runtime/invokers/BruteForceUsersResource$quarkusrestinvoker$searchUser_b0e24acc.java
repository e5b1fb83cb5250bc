package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.BruteForceUsersResource;

/**
 * Endpoint invoker of BruteForceUsersResource.searchUser(String, String, String, String, String,
 * Boolean, String, String, Integer, Integer, Boolean, Boolean, Boolean, String), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class BruteForceUsersResource$quarkusrestinvoker$searchUser_b0e24acc implements EndpointInvoker {
    /**
     * args must hold 14 entries in the order of searchUser's parameters. A shorter array throws
     * ArrayIndexOutOfBoundsException before the resource method runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Null entries pass through the casts as null. An entry of the wrong type throws
        // ClassCastException.
        return ((BruteForceUsersResource) instance).searchUser((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }
}
