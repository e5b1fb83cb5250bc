package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.createRole(RoleRepresentation), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$createRole_208ae8ef implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Only args[0] is read; a value that is not a RoleRepresentation throws
        // ClassCastException, while null passes the cast and reaches createRole.
        return ((RoleContainerResource) instance).createRole((RoleRepresentation) args[0]);
    }
}
