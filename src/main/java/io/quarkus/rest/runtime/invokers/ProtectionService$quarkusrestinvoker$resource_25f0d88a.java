package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.ProtectionService;

/**
 * Endpoint invoker of ProtectionService.resource(), sub-resource locator /resource_set: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ProtectionService$quarkusrestinvoker$resource_25f0d88a implements EndpointInvoker {
    /**
     * The path /resource_set maps to resource(). Nothing from args is used, and matching continues
     * on the returned object.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).resource();
    }
}
