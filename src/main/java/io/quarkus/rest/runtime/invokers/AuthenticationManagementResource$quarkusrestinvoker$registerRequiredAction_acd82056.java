package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.registerRequiredAction(Map), POST
 * /register-required-action: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_acd82056 implements EndpointInvoker {
    /**
     * The raw Map cast only checks that args[0] is a Map; erasure leaves its key and value types
     * unchecked here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).registerRequiredAction((Map) args[0]);
        return null;
    }
}
