package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UsersResource;

/**
 * Endpoint invoker of UsersResource.user(String), sub-resource locator /{user-id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class UsersResource$quarkusrestinvoker$user_1e5f2c22 implements EndpointInvoker {
    /**
     * args[0] is the user-id segment; the returned sub-resource handles the rest of the path
     * beneath it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).user((String) args[0]);
    }
}
