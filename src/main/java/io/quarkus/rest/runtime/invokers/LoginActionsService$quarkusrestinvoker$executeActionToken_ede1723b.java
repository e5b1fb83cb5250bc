package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.executeActionToken(String, String, String, String, String),
 * GET /action-token: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class LoginActionsService$quarkusrestinvoker$executeActionToken_ede1723b implements EndpointInvoker {
    /**
     * None of the five String positions is checked before the call. Null entries reach
     * executeActionToken as null, not as empty strings.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).executeActionToken((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
