package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getRole(String), GET /{role-name}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$getRole_d4f81e3d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The result of getRole is returned as is; no conversion or null check happens in this
        // invoker.
        return ((RoleContainerResource) instance).getRole((String) args[0]);
    }
}
