package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getVersionPreflight(String, String), OPTIONS
 * /{realm}/.well-known/{provider}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getVersionPreflight_9c01c0fd implements EndpointInvoker {
    /**
     * Both arguments are Strings taken in args order. Whatever the method returns, null included,
     * goes back to the caller unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getVersionPreflight((String) args[0], (String) args[1]);
    }
}
