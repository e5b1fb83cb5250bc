package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

/**
 * Endpoint invoker of PermissionTicketService.create(PermissionTicketRepresentation), POST "": calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class PermissionTicketService$quarkusrestinvoker$create_ca5307d9 implements EndpointInvoker {
    /**
     * args[0] must be a PermissionTicketRepresentation. Any other type throws ClassCastException,
     * while null is passed through unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).create((PermissionTicketRepresentation) args[0]);
    }
}
