package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.logout(), POST /logout: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$logout_c375faf6 implements EndpointInvoker {
    /**
     * logout takes nothing and returns nothing, so the invoker answers null once the call
     * completes.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).logout();
        return null;
    }
}
