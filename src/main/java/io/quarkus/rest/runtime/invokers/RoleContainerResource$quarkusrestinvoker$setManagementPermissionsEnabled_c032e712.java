package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.setManagementPermissionsEnabled(String,
 * ManagementPermissionReference), PUT /{role-name}/management/permissions: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c032e712 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be a String and args[1] a ManagementPermissionReference; a wrong type
        // throws ClassCastException, while nulls pass the casts and reach the method.
        return ((RoleContainerResource) instance).setManagementPermissionsEnabled((String) args[0], (ManagementPermissionReference) args[1]);
    }
}
