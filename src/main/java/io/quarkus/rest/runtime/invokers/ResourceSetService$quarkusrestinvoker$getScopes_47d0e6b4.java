package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;

/**
 * Endpoint invoker of ResourceSetService.getScopes(String), GET /{resource-id}/scopes: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$getScopes_47d0e6b4 implements EndpointInvoker {
    /**
     * args[0] holds the single String argument. The scopes result is returned here without any
     * change.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).getScopes((String) args[0]);
    }
}
