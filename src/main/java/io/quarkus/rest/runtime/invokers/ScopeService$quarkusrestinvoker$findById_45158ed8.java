package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;

/**
 * Endpoint invoker of ScopeService.findById(String), GET /{scope-id}: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$findById_45158ed8 implements EndpointInvoker {
    /**
     * Only args[0] is read, so extra elements are ignored and a null id is passed through.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).findById((String) args[0]);
    }
}
