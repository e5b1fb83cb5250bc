package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.resetCredentialsGET(String, String, String, String, String,
 * String), GET /reset-credentials: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class LoginActionsService$quarkusrestinvoker$resetCredentialsGET_984371c0 implements EndpointInvoker {
    /**
     * This reads six Strings, one more than most LoginActionsService invokers here. args must hold
     * at least six entries, in parameter order.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).resetCredentialsGET((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
