package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.AuthorizationService;

/**
 * Endpoint invoker of AuthorizationService.resourceServer(), sub-resource locator /resource-server:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthorizationService$quarkusrestinvoker$resourceServer_e24c256d implements EndpointInvoker {
    /**
     * instance must be org.keycloak.authorization.admin.AuthorizationService; the returned object
     * becomes the sub-resource for /resource-server.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationService) instance).resourceServer();
    }
}
