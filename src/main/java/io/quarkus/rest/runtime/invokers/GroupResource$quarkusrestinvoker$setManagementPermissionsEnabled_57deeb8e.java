package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.setManagementPermissionsEnabled(ManagementPermissionReference),
 * PUT /management/permissions: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_57deeb8e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] holds the PUT body as a ManagementPermissionReference. The GET invoker on the
        // same path reads nothing, but this one needs exactly this element.
        return ((GroupResource) instance).setManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }
}
