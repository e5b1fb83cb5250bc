package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.raiseRequiredActionPriority(String), POST
 * /required-actions/{alias}/raise-priority: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_43c59222 implements EndpointInvoker {
    /**
     * raiseRequiredActionPriority returns nothing, so null is returned; a non-String args[0]
     * throws ClassCastException before the call.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).raiseRequiredActionPriority((String) args[0]);
        return null;
    }
}
