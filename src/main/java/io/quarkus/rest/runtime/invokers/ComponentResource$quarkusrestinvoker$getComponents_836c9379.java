package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ComponentResource;

/**
 * Endpoint invoker of ComponentResource.getComponents(String, String, String), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ComponentResource$quarkusrestinvoker$getComponents_836c9379 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Three String arguments are passed by position; their order in args must match the
        // resource method's parameters.
        return ((ComponentResource) instance).getComponents((String) args[0], (String) args[1], (String) args[2]);
    }
}
