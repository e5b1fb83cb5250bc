package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;

/**
 * Endpoint invoker of ResourceSetService.delete(String), DELETE /{resource-id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$delete_536b7580 implements EndpointInvoker {
    /**
     * args[0] is the single String argument. The method's return value, null included, is passed
     * back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).delete((String) args[0]);
    }
}
