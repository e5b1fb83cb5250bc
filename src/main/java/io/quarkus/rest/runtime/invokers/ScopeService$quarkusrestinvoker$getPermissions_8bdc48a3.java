package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;

/**
 * Endpoint invoker of ScopeService.getPermissions(String), GET /{scope-id}/permissions: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$getPermissions_8bdc48a3 implements EndpointInvoker {
    /**
     * The instance must be a ScopeService, or the cast throws ClassCastException before
     * getPermissions runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).getPermissions((String) args[0]);
    }
}
