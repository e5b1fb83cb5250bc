package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.update(IdentityProviderRepresentation), PUT "": calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$update_17a484c3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This calls the single-argument update overload with the PUT body in args[0] and returns
        // its result. The /mappers/{id} PUT uses a different overload.
        return ((IdentityProviderResource) instance).update((IdentityProviderRepresentation) args[0]);
    }
}
