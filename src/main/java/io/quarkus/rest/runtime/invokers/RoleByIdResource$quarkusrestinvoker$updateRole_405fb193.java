package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.updateRole(String, RoleRepresentation), PUT /{role-id}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$updateRole_405fb193 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).updateRole((String) args[0], (RoleRepresentation) args[1]);
        // updateRole is void here, so null is returned; the casts require a String in args[0] and
        // a RoleRepresentation in args[1].
        return null;
    }
}
