package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getRealmRoleComposites(String), GET
 * /{role-name}/composites/realm: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_2094daf3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the String cast and reaches getRealmRoleComposites as null; this
        // invoker performs no check.
        return ((RoleContainerResource) instance).getRealmRoleComposites((String) args[0]);
    }
}
