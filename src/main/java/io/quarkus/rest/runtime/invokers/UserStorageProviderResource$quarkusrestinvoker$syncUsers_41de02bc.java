package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserStorageProviderResource;

/**
 * Endpoint invoker of UserStorageProviderResource.syncUsers(String, String), POST /{id}/sync: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_41de02bc implements EndpointInvoker {
    /**
     * Both arguments are Strings, so mixing up their order in args would not be caught by the
     * casts here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserStorageProviderResource) instance).syncUsers((String) args[0], (String) args[1]);
    }
}
