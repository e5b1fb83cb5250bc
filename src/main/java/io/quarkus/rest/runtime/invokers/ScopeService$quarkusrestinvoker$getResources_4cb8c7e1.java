package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;

/**
 * Endpoint invoker of ScopeService.getResources(String), GET /{scope-id}/resources: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$getResources_4cb8c7e1 implements EndpointInvoker {
    /**
     * Checked and unchecked exceptions from getResources propagate unwrapped, since invoke
     * declares throws Exception.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).getResources((String) args[0]);
    }
}
