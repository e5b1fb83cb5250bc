package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.getMapperById(String), GET /mappers/{id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$getMapperById_447f1eca implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The {id} path value is args[0]. The cast rejects anything but a String with
        // ClassCastException before getMapperById runs.
        return ((IdentityProviderResource) instance).getMapperById((String) args[0]);
    }
}
