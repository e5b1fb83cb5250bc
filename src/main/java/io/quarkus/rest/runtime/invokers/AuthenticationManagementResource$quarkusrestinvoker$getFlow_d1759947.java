package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getFlow(String), GET /flows/{id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getFlow_d1759947 implements EndpointInvoker {
    /**
     * The result of getFlow is returned as is, with no conversion or null check here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getFlow((String) args[0]);
    }
}
