package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.getRealmRoleComposites(String), GET
 * /{role-id}/composites/realm: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8086d219 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the String cast and reaches the method as null; no check happens
        // in this invoker.
        return ((RoleByIdResource) instance).getRealmRoleComposites((String) args[0]);
    }
}
