package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.updateRole(String, RoleRepresentation), PUT /{role-name}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$updateRole_12c4f4b6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Unlike the RoleByIdResource updateRole invoker, which returns null, this one passes the
        // method's result back unchanged to the caller.
        return ((RoleContainerResource) instance).updateRole((String) args[0], (RoleRepresentation) args[1]);
    }
}
