package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyService;

/**
 * Endpoint invoker of PolicyService.getResource(String), sub-resource locator /{type}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class PolicyService$quarkusrestinvoker$getResource_c425e77d implements EndpointInvoker {
    /**
     * args[0] is matched to {type}. The returned object acts as the sub-resource for that type.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).getResource((String) args[0]);
    }
}
