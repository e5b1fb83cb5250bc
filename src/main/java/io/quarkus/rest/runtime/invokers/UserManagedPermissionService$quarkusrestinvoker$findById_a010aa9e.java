package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;

/**
 * Endpoint invoker of UserManagedPermissionService.findById(String), GET /{policyId}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserManagedPermissionService$quarkusrestinvoker$findById_a010aa9e implements EndpointInvoker {
    /**
     * The instance must be a UserManagedPermissionService, and args[0] must be a String or null,
     * or the cast throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).findById((String) args[0]);
    }
}
