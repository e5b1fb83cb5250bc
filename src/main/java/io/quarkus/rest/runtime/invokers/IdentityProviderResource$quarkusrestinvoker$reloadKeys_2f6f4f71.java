package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.reloadKeys(), GET /reload-keys: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$reloadKeys_2f6f4f71 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // reloadKeys takes no parameters even though it is mapped to GET /reload-keys. args is
        // never read, and the result is returned directly.
        return ((IdentityProviderResource) instance).reloadKeys();
    }
}
