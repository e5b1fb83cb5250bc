package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.addComposites(String, List), POST /{role-id}/composites: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$addComposites_c2dc659c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).addComposites((String) args[0], (List) args[1]);
        // addComposites is void, so null is returned; the raw List cast does not check the element
        // types.
        return null;
    }
}
