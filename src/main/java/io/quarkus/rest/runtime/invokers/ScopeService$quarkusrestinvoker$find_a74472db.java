package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;

/**
 * Endpoint invoker of ScopeService.find(String), GET /search: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$find_a74472db implements EndpointInvoker {
    /**
     * The String cast selects find(String), and a null args[0] is passed on as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).find((String) args[0]);
    }
}
