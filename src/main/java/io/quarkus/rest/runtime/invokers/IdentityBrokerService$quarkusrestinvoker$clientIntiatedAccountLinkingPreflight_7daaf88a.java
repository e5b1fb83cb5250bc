package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.clientIntiatedAccountLinkingPreflight(String), OPTIONS
 * /{provider_alias}/link: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_7daaf88a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The OPTIONS preflight gets only the {provider_alias} value in args[0]. The GET invoker
        // on /{provider_alias}/link passes five Strings instead.
        return ((IdentityBrokerService) instance).clientIntiatedAccountLinkingPreflight((String) args[0]);
    }
}
