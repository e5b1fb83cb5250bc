package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of
 * IdentityProviderResource.setManagementPermissionsEnabled(ManagementPermissionReference), PUT
 * /management/permissions: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_e6bd59c4 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] holds the PUT body as a ManagementPermissionReference. The GET invoker on the
        // same path reads no args, so only this one needs the element.
        return ((IdentityProviderResource) instance).setManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }
}
