package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.getEndpoint(String), sub-resource locator
 * /{provider_alias}/endpoint: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_798f1069 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This is a sub-resource locator. args[0] is the {provider_alias} value, and matching of
        // the path after /endpoint continues on the result.
        return ((IdentityBrokerService) instance).getEndpoint((String) args[0]);
    }
}
