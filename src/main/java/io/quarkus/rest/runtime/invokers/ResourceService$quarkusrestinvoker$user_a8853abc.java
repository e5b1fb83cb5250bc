package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourceService;

/**
 * Endpoint invoker of ResourceService.user(String), GET /user: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$user_a8853abc implements EndpointInvoker {
    /**
     * This is the account-package ResourceService. args[0] must be a String or null, or the cast
     * throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).user((String) args[0]);
    }
}
