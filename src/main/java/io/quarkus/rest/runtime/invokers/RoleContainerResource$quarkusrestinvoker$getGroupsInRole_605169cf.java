package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getGroupsInRole(String, Integer, Integer, boolean), GET
 * /{role-name}/groups: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_605169cf implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // With a primitive boolean as the last parameter, a null args[3] throws
        // NullPointerException when the Boolean is unboxed at this call.
        return ((RoleContainerResource) instance).getGroupsInRole((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
