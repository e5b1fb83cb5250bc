package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.delete(String), DELETE /mappers/{id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$delete_2a21a32a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((IdentityProviderResource) instance).delete((String) args[0]);
        // delete(String) is void, so null is returned. The no-argument delete() invoker returns
        // the method's own result instead.
        return null;
    }
}
