package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientProfilesResource;

/**
 * Endpoint invoker of ClientProfilesResource.getProfiles(boolean), GET "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ClientProfilesResource$quarkusrestinvoker$getProfiles_0c3b9f5c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The resource method takes a primitive boolean, so a null args[0] is unboxed and throws
        // NullPointerException before getProfiles runs.
        return ((ClientProfilesResource) instance).getProfiles((Boolean) args[0]);
    }
}
