package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserStorageProviderResource;

/**
 * Endpoint invoker of UserStorageProviderResource.removeImportedUsers(String), POST
 * /{id}/remove-imported-users: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_68d9286f implements EndpointInvoker {
    /**
     * removeImportedUsers is void, so invoke returns null after it; the id arrives as args[0] from
     * the path.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserStorageProviderResource) instance).removeImportedUsers((String) args[0]);
        return null;
    }
}
