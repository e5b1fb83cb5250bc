package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

/**
 * Endpoint invoker of PermissionTicketService.update(PermissionTicketRepresentation), PUT "": calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class PermissionTicketService$quarkusrestinvoker$update_fb3eeffe implements EndpointInvoker {
    /**
     * args[0] must be a PermissionTicketRepresentation or null. The update result is returned to
     * the caller rather than replaced by null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).update((PermissionTicketRepresentation) args[0]);
    }
}
