package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserProfileResource;

/**
 * Endpoint invoker of UserProfileResource.getConfiguration(), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class UserProfileResource$quarkusrestinvoker$getConfiguration_eef9312a implements EndpointInvoker {
    /**
     * The instance must be a UserProfileResource; args is ignored because getConfiguration takes
     * no parameters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserProfileResource) instance).getConfiguration();
    }
}
