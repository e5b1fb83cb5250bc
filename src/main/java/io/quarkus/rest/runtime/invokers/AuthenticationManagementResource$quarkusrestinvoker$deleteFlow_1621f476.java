package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.deleteFlow(String), DELETE /flows/{id}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_1621f476 implements EndpointInvoker {
    /**
     * args[0] holds the String; a null passes the cast and reaches deleteFlow as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).deleteFlow((String) args[0]);
        // deleteFlow is void, so null is returned in place of a result.
        return null;
    }
}
