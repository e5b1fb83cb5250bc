package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.deleteComposites(String, List), DELETE /{role-id}/composites:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$deleteComposites_8e9306d0 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).deleteComposites((String) args[0], (List) args[1]);
        // The raw List cast checks only that args[1] is a List; its elements are not type-checked
        // until the method uses them.
        return null;
    }
}
