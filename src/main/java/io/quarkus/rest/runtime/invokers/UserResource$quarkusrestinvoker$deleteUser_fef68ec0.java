package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.deleteUser(), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$deleteUser_fef68ec0 implements EndpointInvoker {
    /**
     * deleteUser takes no arguments, so args is never read; its return value becomes the invoke
     * result.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).deleteUser();
    }
}
