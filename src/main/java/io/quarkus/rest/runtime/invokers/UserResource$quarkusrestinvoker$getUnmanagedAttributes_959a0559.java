package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.UserResource;

/**
 * Endpoint invoker of UserResource.getUnmanagedAttributes(), GET /unmanagedAttributes: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getUnmanagedAttributes_959a0559 implements EndpointInvoker {
    /**
     * The cast targets the admin UI UserResource, not the services class with the same simple
     * name.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getUnmanagedAttributes();
    }
}
