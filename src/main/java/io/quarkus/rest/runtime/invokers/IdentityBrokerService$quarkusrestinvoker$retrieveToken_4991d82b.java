package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.retrieveToken(String), GET /{provider_alias}/token: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$retrieveToken_4991d82b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] carries the {provider_alias} value. The cast only checks the type, so a null
        // value still reaches retrieveToken.
        return ((IdentityBrokerService) instance).retrieveToken((String) args[0]);
    }
}
