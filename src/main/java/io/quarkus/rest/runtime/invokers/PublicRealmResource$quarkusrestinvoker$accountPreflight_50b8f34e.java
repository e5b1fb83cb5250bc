package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.PublicRealmResource;

/**
 * Endpoint invoker of PublicRealmResource.accountPreflight(), OPTIONS "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class PublicRealmResource$quarkusrestinvoker$accountPreflight_50b8f34e implements EndpointInvoker {
    /**
     * OPTIONS on the bare path. No arguments are read, and the method's result is returned
     * unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PublicRealmResource) instance).accountPreflight();
    }
}
