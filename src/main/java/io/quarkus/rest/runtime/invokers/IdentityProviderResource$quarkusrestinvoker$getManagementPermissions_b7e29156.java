package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.getManagementPermissions(), GET
 * /management/permissions: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b7e29156 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This shares /management/permissions with the PUT invoker. The GET handled here reads no
        // args and returns the method's result directly.
        return ((IdentityProviderResource) instance).getManagementPermissions();
    }
}
