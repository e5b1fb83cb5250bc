package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getManagementPermissions(String), GET
 * /{role-name}/management/permissions: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_535891a7 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Only args[0] is read and cast to String; an empty args array throws
        // ArrayIndexOutOfBoundsException before the method runs.
        return ((RoleContainerResource) instance).getManagementPermissions((String) args[0]);
    }
}
