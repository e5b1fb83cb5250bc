package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.deleteRole(String), DELETE /{role-name}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$deleteRole_e90c1ccc implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleContainerResource) instance).deleteRole((String) args[0]);
        // Returns null because deleteRole is void; an exception thrown by deleteRole propagates
        // through invoke unchanged.
        return null;
    }
}
