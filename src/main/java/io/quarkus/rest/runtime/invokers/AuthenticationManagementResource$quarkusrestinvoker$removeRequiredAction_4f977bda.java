package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.removeRequiredAction(String), DELETE
 * /required-actions/{alias}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_4f977bda implements EndpointInvoker {
    /**
     * null is returned only after removeRequiredAction completes; an exception from it skips the
     * return and propagates out of invoke.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeRequiredAction((String) args[0]);
        return null;
    }
}
