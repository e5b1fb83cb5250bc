package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;

/**
 * Endpoint invoker of UserManagedPermissionService.update(String, String), PUT /{policyId}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserManagedPermissionService$quarkusrestinvoker$update_a2b8e707 implements EndpointInvoker {
    /**
     * Both arguments are Strings, so swapping args[0] and args[1] passes the casts and silently
     * changes their meaning.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).update((String) args[0], (String) args[1]);
    }
}
