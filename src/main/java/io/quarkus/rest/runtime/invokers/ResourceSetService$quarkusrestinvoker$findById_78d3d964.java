package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;

/**
 * Endpoint invoker of ResourceSetService.findById(String), GET /{resource-id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$findById_78d3d964 implements EndpointInvoker {
    /**
     * There is one String argument. A value of another type throws ClassCastException instead of
     * reaching findById.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).findById((String) args[0]);
    }
}
