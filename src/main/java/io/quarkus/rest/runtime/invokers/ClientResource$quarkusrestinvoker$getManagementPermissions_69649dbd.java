package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getManagementPermissions(), GET /management/permissions: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getManagementPermissions_69649dbd implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No parameters are taken, so args may be empty. The result is returned unchanged.
        return ((ClientResource) instance).getManagementPermissions();
    }
}
