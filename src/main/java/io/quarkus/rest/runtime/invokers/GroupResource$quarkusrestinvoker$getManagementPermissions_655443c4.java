package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.getManagementPermissions(), GET /management/permissions: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$getManagementPermissions_655443c4 implements EndpointInvoker {
    /**
     * This shares /management/permissions with the PUT invoker of setManagementPermissionsEnabled.
     * Only the HTTP method tells them apart, and this one reads no args.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).getManagementPermissions();
    }
}
