package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyService;

/**
 * Endpoint invoker of PolicyService.getPolicyEvaluateResource(), sub-resource locator /evaluate: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_5802b806 implements EndpointInvoker {
    /**
     * Locator for /evaluate: request matching continues on the returned object. args is unused.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).getPolicyEvaluateResource();
    }
}
