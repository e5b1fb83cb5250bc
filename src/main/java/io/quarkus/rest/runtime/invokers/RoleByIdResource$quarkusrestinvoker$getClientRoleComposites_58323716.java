package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.getClientRoleComposites(String, String), GET
 * /{role-id}/composites/clients/{clientUuid}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_58323716 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both slots are Strings, so swapped arguments would pass the casts unnoticed; the order
        // must follow the method signature.
        return ((RoleByIdResource) instance).getClientRoleComposites((String) args[0], (String) args[1]);
    }
}
