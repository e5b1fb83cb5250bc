package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.afterFirstBrokerLogin(String, String, String), GET
 * /after-first-broker-login: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_a4a8a235 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The three Strings are passed by position. Every cast succeeds on any String, so a change
        // in order would go unnoticed here.
        return ((IdentityBrokerService) instance).afterFirstBrokerLogin((String) args[0], (String) args[1], (String) args[2]);
    }
}
