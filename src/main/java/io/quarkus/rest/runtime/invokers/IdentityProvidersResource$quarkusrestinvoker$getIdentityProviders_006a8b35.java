package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

/**
 * Endpoint invoker of IdentityProvidersResource.getIdentityProviders(String, Boolean, Integer,
 * Integer), GET /instances: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_006a8b35 implements EndpointInvoker {
    /**
     * The four entries must follow the parameter order. Null Boolean or Integer entries pass
     * through the casts, and nothing here unboxes them.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).getIdentityProviders((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
