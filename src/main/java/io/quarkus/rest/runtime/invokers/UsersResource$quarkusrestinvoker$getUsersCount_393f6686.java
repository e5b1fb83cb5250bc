package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UsersResource;

/**
 * Endpoint invoker of UsersResource.getUsersCount(String, String, String, String, Boolean, String,
 * Boolean, String), GET /count: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class UsersResource$quarkusrestinvoker$getUsersCount_393f6686 implements EndpointInvoker {
    /**
     * Eight arguments in declared order. The Booleans at args[4] and args[6] stay boxed, so absent
     * values arrive as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).getUsersCount((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (String) args[5], (Boolean) args[6], (String) args[7]);
    }
}
