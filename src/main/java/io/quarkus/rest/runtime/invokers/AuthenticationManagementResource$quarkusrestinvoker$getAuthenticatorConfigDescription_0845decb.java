package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getAuthenticatorConfigDescription(String), GET
 * /config-description/{providerId}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_0845decb implements EndpointInvoker {
    /**
     * Only args[0] is read. Extra entries are ignored, and an empty array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfigDescription((String) args[0]);
    }
}
