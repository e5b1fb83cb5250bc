package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourceService;

/**
 * Endpoint invoker of ResourceService.toPermissions(), GET /permissions: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$toPermissions_60cd484b implements EndpointInvoker {
    /**
     * This method takes no parameters, so args is ignored. This is the account-package
     * ResourceService, distinct from the protection one.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).toPermissions();
    }
}
