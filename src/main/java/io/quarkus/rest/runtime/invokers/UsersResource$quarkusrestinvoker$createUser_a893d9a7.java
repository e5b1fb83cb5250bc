package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.resources.admin.UsersResource;

/**
 * Endpoint invoker of UsersResource.createUser(UserRepresentation), POST "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class UsersResource$quarkusrestinvoker$createUser_a893d9a7 implements EndpointInvoker {
    /**
     * args[0] is the UserRepresentation body. The cast is to the services admin UsersResource, not
     * the admin UI class.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).createUser((UserRepresentation) args[0]);
    }
}
