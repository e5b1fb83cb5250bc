package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyResourceService;

/**
 * Endpoint invoker of PolicyResourceService.update(String), PUT "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class PolicyResourceService$quarkusrestinvoker$update_7aa5fff1 implements EndpointInvoker {
    /**
     * args[0] must be a String or null. It reaches update with no parsing or conversion here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).update((String) args[0]);
    }
}
