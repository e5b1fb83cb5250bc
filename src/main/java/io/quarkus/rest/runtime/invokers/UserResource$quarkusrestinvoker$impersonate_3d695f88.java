package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.impersonate(), POST /impersonation: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$impersonate_3d695f88 implements EndpointInvoker {
    /**
     * impersonate reads no invoker arguments; whatever it returns is handed back as the invoke
     * result.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).impersonate();
    }
}
