package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyService;

/**
 * Endpoint invoker of PolicyService.findByName(String, String), GET /search: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class PolicyService$quarkusrestinvoker$findByName_34d5ed98 implements EndpointInvoker {
    /**
     * args needs two String entries in parameter order. Swapping them still casts fine but hands
     * each value to the wrong parameter.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).findByName((String) args[0], (String) args[1]);
    }
}
