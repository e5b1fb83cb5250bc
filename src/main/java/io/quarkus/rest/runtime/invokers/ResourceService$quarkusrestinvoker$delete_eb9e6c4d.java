package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.resource.ResourceService;

/**
 * Endpoint invoker of ResourceService.delete(String), DELETE /{id}: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$delete_eb9e6c4d implements EndpointInvoker {
    /**
     * This delete belongs to the protection-package ResourceService. Its value, null included, is
     * returned as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).delete((String) args[0]);
    }
}
