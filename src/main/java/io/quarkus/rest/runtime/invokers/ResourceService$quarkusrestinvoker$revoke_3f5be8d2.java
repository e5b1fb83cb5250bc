package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.resources.ResourceService;

/**
 * Endpoint invoker of ResourceService.revoke(List), PUT /permissions: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$revoke_3f5be8d2 implements EndpointInvoker {
    /**
     * The raw List cast checks only that args[0] is a List. A wrong element type surfaces later,
     * where revoke reads it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).revoke((List) args[0]);
    }
}
