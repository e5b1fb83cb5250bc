package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.PublicRealmResource;

/**
 * Endpoint invoker of PublicRealmResource.getRealm(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class PublicRealmResource$quarkusrestinvoker$getRealm_8853c9f9 implements EndpointInvoker {
    /**
     * GET "" takes no parameters. Only the instance cast can fail before getRealm runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PublicRealmResource) instance).getRealm();
    }
}
