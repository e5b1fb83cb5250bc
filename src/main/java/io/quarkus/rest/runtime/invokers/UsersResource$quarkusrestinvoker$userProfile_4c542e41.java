package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UsersResource;

/**
 * Endpoint invoker of UsersResource.userProfile(), sub-resource locator /profile: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class UsersResource$quarkusrestinvoker$userProfile_4c542e41 implements EndpointInvoker {
    /**
     * As a sub-resource locator, this returns the object that handles requests below /profile;
     * args is never read.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).userProfile();
    }
}
