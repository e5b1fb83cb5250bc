package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.addMapper(IdentityProviderMapperRepresentation), POST
 * /mappers: calls the resource method with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$addMapper_4d89208f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must already be an IdentityProviderMapperRepresentation from the POST body. A
        // null body passes the cast and reaches addMapper as null.
        return ((IdentityProviderResource) instance).addMapper((IdentityProviderMapperRepresentation) args[0]);
    }
}
