package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getClientRoleComposites(String, String), GET
 * /{role-name}/composites/clients/{client-uuid}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_2b392dd1 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both arguments are Strings, so a swapped order would pass the casts silently; slot order
        // must match the signature.
        return ((RoleContainerResource) instance).getClientRoleComposites((String) args[0], (String) args[1]);
    }
}
