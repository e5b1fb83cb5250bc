package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.groupMembership(String, Integer, Integer, boolean), GET /groups:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$groupMembership_8ec6642e implements EndpointInvoker {
    /**
     * Only args[3] is unboxed, into the boolean parameter, so a null there throws; null Integers
     * pass through unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).groupMembership((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
