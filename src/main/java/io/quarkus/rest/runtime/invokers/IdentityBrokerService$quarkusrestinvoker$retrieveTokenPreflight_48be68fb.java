package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.retrieveTokenPreflight(), OPTIONS /{provider_alias}/token:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_48be68fb implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // retrieveTokenPreflight takes no parameters, so the {provider_alias} path value is not
        // passed on and args is never read.
        return ((IdentityBrokerService) instance).retrieveTokenPreflight();
    }
}
