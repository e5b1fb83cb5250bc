package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;

/**
 * Endpoint invoker of ScopeService.delete(String), DELETE /{scope-id}: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$delete_d41a8d03 implements EndpointInvoker {
    /**
     * Whatever delete returns is passed back, and a null args[0] reaches delete as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).delete((String) args[0]);
    }
}
