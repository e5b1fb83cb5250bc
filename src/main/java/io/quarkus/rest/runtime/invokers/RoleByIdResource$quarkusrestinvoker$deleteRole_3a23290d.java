package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.deleteRole(String), DELETE /{role-id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$deleteRole_3a23290d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).deleteRole((String) args[0]);
        // deleteRole is void, so the invoker returns null; any exception from the method
        // propagates to the caller unchanged.
        return null;
    }
}
