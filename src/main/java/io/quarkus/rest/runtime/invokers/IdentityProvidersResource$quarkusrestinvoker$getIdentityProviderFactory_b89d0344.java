package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

/**
 * Endpoint invoker of IdentityProvidersResource.getIdentityProviderFactory(String), GET
 * /providers/{provider_id}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_b89d0344 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] carries the {provider_id} path value. Only this element is read, and any extra
        // elements in args are ignored.
        return ((IdentityProvidersResource) instance).getIdentityProviderFactory((String) args[0]);
    }
}
