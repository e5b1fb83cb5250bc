package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.getConfiguredUserStorageCredentialTypes(), GET
 * /configured-user-storage-credential-types: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_ff05c066 implements EndpointInvoker {
    /**
     * No parameters are taken, so args is left unread; the instance must be the admin UserResource
     * or the cast fails.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getConfiguredUserStorageCredentialTypes();
    }
}
