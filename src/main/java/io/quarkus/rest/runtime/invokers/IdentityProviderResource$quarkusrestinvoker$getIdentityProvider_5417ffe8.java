package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.getIdentityProvider(), GET "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_5417ffe8 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // getIdentityProvider takes no parameters, so args is ignored. Its result goes back as
        // Object with no conversion.
        return ((IdentityProviderResource) instance).getIdentityProvider();
    }
}
