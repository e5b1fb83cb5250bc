package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

/**
 * Endpoint invoker of UserManagedPermissionService.create(String, UmaPermissionRepresentation), POST
 * /{resourceId}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class UserManagedPermissionService$quarkusrestinvoker$create_f65b9133 implements EndpointInvoker {
    /**
     * args[0] is the String id and args[1] the UmaPermissionRepresentation. A swapped order throws
     * ClassCastException unless both are null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).create((String) args[0], (UmaPermissionRepresentation) args[1]);
    }
}
