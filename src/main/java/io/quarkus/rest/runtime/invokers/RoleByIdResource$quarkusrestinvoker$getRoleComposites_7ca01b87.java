package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.getRoleComposites(String, String, Integer, Integer), GET
 * /{role-id}/composites: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_7ca01b87 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Four slots in signature order, two Strings then two Integers; the Integers stay boxed,
        // so nulls pass without NullPointerException.
        return ((RoleByIdResource) instance).getRoleComposites((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
