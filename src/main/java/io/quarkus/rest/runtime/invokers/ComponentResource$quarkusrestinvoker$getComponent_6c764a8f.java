package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ComponentResource;

/**
 * Endpoint invoker of ComponentResource.getComponent(String), GET /{id}: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ComponentResource$quarkusrestinvoker$getComponent_6c764a8f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the id path value passed as a String.
        return ((ComponentResource) instance).getComponent((String) args[0]);
    }
}
