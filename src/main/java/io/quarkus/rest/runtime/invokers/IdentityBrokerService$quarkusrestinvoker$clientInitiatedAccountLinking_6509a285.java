package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.clientInitiatedAccountLinking(String, String, String,
 * String, String), GET /{provider_alias}/link: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_6509a285 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The five String parameters are matched only by position in args. A change in extractor
        // order would pass every cast and mix up the values.
        return ((IdentityBrokerService) instance).clientInitiatedAccountLinking((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
