package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getRoleComposites(String), GET /{role-name}/composites:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$getRoleComposites_0394c9b1 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Takes a single String, unlike the four-argument RoleByIdResource variant; any slots
        // after index 0 are ignored.
        return ((RoleContainerResource) instance).getRoleComposites((String) args[0]);
    }
}
