package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.services.resources.admin.UserProfileResource;

/**
 * Endpoint invoker of UserProfileResource.update(UPConfig), PUT "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserProfileResource$quarkusrestinvoker$update_a31de772 implements EndpointInvoker {
    /**
     * args[0] holds the request body as a UPConfig; a null body is passed on as null to update.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserProfileResource) instance).update((UPConfig) args[0]);
    }
}
