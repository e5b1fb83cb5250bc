package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

/**
 * Endpoint invoker of IdentityProvidersResource.getIdentityProvider(String), sub-resource locator
 * /instances/{alias}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_25a64667 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This is a sub-resource locator on /instances/{alias}. args[0] is the alias, and matching
        // continues on the returned object.
        return ((IdentityProvidersResource) instance).getIdentityProvider((String) args[0]);
    }
}
