package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.update(String, IdentityProviderMapperRepresentation),
 * PUT /mappers/{id}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class IdentityProviderResource$quarkusrestinvoker$update_ff18c314 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((IdentityProviderResource) instance).update((String) args[0], (IdentityProviderMapperRepresentation) args[1]);
        // The two-argument update is void, so null is returned. args[0] is the {id} path value and
        // args[1] the mapper body.
        return null;
    }
}
