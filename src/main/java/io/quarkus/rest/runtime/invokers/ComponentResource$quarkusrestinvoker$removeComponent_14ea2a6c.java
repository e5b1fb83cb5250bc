package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ComponentResource;

/**
 * Endpoint invoker of ComponentResource.removeComponent(String), DELETE /{id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ComponentResource$quarkusrestinvoker$removeComponent_14ea2a6c implements EndpointInvoker {
    /**
     * args[0] carries the id path value as a String.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ComponentResource) instance).removeComponent((String) args[0]);
        // Returns null because removeComponent is void.
        return null;
    }
}
