package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.getManagementPermissions(String), GET
 * /{role-id}/management/permissions: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_8e2b8da6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Only args[0] is read and cast to String; an empty args array throws
        // ArrayIndexOutOfBoundsException before the method runs.
        return ((RoleByIdResource) instance).getManagementPermissions((String) args[0]);
    }
}
