package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserStorageProviderResource;

/**
 * Endpoint invoker of UserStorageProviderResource.getSimpleName(String), GET /{id}/name: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_dbecf67e implements EndpointInvoker {
    /**
     * args[0] is the id path segment; the instance must be a UserStorageProviderResource, or the
     * cast throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserStorageProviderResource) instance).getSimpleName((String) args[0]);
    }
}
