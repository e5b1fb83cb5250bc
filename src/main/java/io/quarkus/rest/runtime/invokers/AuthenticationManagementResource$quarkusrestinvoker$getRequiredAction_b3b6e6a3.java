package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.getRequiredAction(String), GET
 * /required-actions/{alias}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b3b6e6a3 implements EndpointInvoker {
    /**
     * args[0] is handed on without decoding or trimming, and a null passes the cast to
     * getRequiredAction.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getRequiredAction((String) args[0]);
    }
}
