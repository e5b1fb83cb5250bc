package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.delete(), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$delete_a7a42412 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This calls the no-argument delete overload and returns its result. The DELETE on
        // /mappers/{id} uses the String overload instead.
        return ((IdentityProviderResource) instance).delete();
    }
}
