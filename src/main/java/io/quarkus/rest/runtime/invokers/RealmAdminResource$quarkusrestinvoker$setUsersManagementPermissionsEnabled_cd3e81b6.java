package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of
 * RealmAdminResource.setUsersManagementPermissionsEnabled(ManagementPermissionReference), PUT
 * /users-management-permissions: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_cd3e81b6 implements EndpointInvoker {
    /**
     * args[0] must be a ManagementPermissionReference or null; any other type throws
     * ClassCastException. The method's return value becomes the result.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).setUsersManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }
}
