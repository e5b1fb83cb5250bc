package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.AuthorizationService;

/**
 * Endpoint invoker of AuthorizationService.getProtectionService(), sub-resource locator /protection:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthorizationService$quarkusrestinvoker$getProtectionService_7606f008 implements EndpointInvoker {
    /**
     * This casts to org.keycloak.authorization.AuthorizationService, a different class from the
     * admin AuthorizationService with the same simple name.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationService) instance).getProtectionService();
    }
}
