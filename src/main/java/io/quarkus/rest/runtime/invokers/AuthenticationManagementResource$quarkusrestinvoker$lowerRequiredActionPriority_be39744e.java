package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.lowerRequiredActionPriority(String), POST
 * /required-actions/{alias}/lower-priority: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_be39744e implements EndpointInvoker {
    /**
     * The call runs to completion before null is returned; if lowerRequiredActionPriority throws,
     * the exception propagates and the return is skipped.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).lowerRequiredActionPriority((String) args[0]);
        return null;
    }
}
