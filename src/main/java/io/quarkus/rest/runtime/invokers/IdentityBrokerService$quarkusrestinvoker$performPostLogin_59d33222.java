package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.performPostLogin(String, String, String, String, String),
 * POST /{provider_alias}/login: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$performPostLogin_59d33222 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This is the POST twin of the GET performLogin invoker on the same path. It also takes
        // five Strings in args order.
        return ((IdentityBrokerService) instance).performPostLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
