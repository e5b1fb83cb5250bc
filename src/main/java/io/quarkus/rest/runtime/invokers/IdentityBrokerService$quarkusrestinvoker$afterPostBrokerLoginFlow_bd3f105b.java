package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.IdentityBrokerService;

/**
 * Endpoint invoker of IdentityBrokerService.afterPostBrokerLoginFlow(String, String, String), GET
 * /after-post-broker-login: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_bd3f105b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The parameters are three Strings in the order the extractors fill args. The types alone
        // cannot catch two of them being swapped.
        return ((IdentityBrokerService) instance).afterPostBrokerLoginFlow((String) args[0], (String) args[1], (String) args[2]);
    }
}
