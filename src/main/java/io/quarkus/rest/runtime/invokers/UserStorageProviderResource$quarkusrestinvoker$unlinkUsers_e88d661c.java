package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserStorageProviderResource;

/**
 * Endpoint invoker of UserStorageProviderResource.unlinkUsers(String), POST /{id}/unlink-users: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_e88d661c implements EndpointInvoker {
    /**
     * unlinkUsers returns nothing, so null is the invoke result; args[0] carries the id taken from
     * the path.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserStorageProviderResource) instance).unlinkUsers((String) args[0]);
        return null;
    }
}
