package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;

/**
 * Endpoint invoker of UserManagedPermissionService.delete(String), DELETE /{policyId}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserManagedPermissionService$quarkusrestinvoker$delete_9251e282 implements EndpointInvoker {
    /**
     * Only args[0] is read, so a null id passes the cast and reaches delete unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).delete((String) args[0]);
    }
}
