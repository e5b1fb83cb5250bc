package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getRequiredActions(), GET /required-actions:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_3dcc98f1 implements EndpointInvoker {
    /**
     * No arguments are passed; the result of getRequiredActions goes back to the caller unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getRequiredActions();
    }
}
