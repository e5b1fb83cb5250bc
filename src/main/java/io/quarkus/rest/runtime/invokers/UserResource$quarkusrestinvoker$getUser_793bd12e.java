package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.getUser(boolean), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getUser_793bd12e implements EndpointInvoker {
    /**
     * The Boolean in args[0] is unboxed for getUser(boolean), so a null there throws
     * NullPointerException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getUser((Boolean) args[0]);
    }
}
