package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyService;

/**
 * Endpoint invoker of PolicyService.findPolicyProviders(), GET /providers: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class PolicyService$quarkusrestinvoker$findPolicyProviders_711a79c5 implements EndpointInvoker {
    /**
     * GET /providers takes no input, so args is left untouched and only the instance is used.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).findPolicyProviders();
    }
}
