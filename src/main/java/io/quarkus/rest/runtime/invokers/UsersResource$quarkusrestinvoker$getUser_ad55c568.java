package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.UsersResource;

/**
 * Endpoint invoker of UsersResource.getUser(String), sub-resource locator /{id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class UsersResource$quarkusrestinvoker$getUser_ad55c568 implements EndpointInvoker {
    /**
     * This UsersResource is the admin UI class; the returned object serves the rest of the path
     * below /{id}.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).getUser((String) args[0]);
    }
}
