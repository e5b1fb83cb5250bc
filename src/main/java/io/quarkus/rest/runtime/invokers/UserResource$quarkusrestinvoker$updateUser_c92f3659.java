package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.updateUser(UserRepresentation), PUT "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$updateUser_c92f3659 implements EndpointInvoker {
    /**
     * The request body arrives in args[0] as a UserRepresentation, and updateUser's result is
     * returned without change.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).updateUser((UserRepresentation) args[0]);
    }
}
