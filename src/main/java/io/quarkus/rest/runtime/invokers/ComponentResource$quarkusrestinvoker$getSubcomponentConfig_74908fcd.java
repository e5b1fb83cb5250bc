package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ComponentResource;

/**
 * Endpoint invoker of ComponentResource.getSubcomponentConfig(String, String), GET
 * /{id}/sub-component-types: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_74908fcd implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] and args[1] are both Strings, so swapping them would not be caught by the casts.
        return ((ComponentResource) instance).getSubcomponentConfig((String) args[0], (String) args[1]);
    }
}
