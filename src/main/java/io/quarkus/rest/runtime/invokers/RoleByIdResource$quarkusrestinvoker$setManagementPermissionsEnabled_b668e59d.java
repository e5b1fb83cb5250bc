package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.setManagementPermissionsEnabled(String,
 * ManagementPermissionReference), PUT /{role-id}/management/permissions: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_b668e59d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[1] must hold a ManagementPermissionReference; any other type throws
        // ClassCastException, while a null passes the cast and reaches the method.
        return ((RoleByIdResource) instance).setManagementPermissionsEnabled((String) args[0], (ManagementPermissionReference) args[1]);
    }
}
