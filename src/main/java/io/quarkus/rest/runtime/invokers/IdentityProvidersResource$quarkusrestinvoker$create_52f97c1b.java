package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

/**
 * Endpoint invoker of IdentityProvidersResource.create(IdentityProviderRepresentation), POST
 * /instances: calls the resource method with the arguments the parameter extractors put in args.
 */
public class IdentityProvidersResource$quarkusrestinvoker$create_52f97c1b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the POST body converted to IdentityProviderRepresentation. A null value
        // passes the cast and reaches create unchanged.
        return ((IdentityProvidersResource) instance).create((IdentityProviderRepresentation) args[0]);
    }
}
