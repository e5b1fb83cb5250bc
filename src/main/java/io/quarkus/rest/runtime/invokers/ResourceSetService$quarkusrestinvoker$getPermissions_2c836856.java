package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;

/**
 * Endpoint invoker of ResourceSetService.getPermissions(String), GET /{resource-id}/permissions: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$getPermissions_2c836856 implements EndpointInvoker {
    /**
     * There is a single String argument. A non-String in args[0] throws ClassCastException before
     * getPermissions runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).getPermissions((String) args[0]);
    }
}
