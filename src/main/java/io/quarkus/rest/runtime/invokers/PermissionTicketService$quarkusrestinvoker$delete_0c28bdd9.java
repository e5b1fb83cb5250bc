package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.permission.PermissionTicketService;

/**
 * Endpoint invoker of PermissionTicketService.delete(String), DELETE /{id}: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class PermissionTicketService$quarkusrestinvoker$delete_0c28bdd9 implements EndpointInvoker {
    /**
     * args[0] is the {id} path value. The result of delete(String) is returned, not dropped as it
     * is for void endpoints.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).delete((String) args[0]);
    }
}
