package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.getRoleMappings(), sub-resource locator /role-mappings: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getRoleMappings_fbe6b814 implements EndpointInvoker {
    /**
     * As a sub-resource locator, this returns the object that handles the rest of the path below
     * /role-mappings.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getRoleMappings();
    }
}
