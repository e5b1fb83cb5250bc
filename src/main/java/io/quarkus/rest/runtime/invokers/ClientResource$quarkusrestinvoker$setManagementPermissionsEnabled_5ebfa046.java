package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.setManagementPermissionsEnabled(ManagementPermissionReference),
 * PUT /management/permissions: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_5ebfa046 implements EndpointInvoker {
    /**
     * args[0] is the request body already read into a ManagementPermissionReference; whatever the
     * resource method returns goes back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).setManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }
}
