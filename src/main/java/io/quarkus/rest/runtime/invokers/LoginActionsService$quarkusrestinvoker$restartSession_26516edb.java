package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.restartSession(String, String, String, String), GET
 * /restart: calls the resource method with the arguments the parameter extractors put in args.
 */
public class LoginActionsService$quarkusrestinvoker$restartSession_26516edb implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This reads four Strings, unlike the five read by most LoginActionsService invokers.
        // args[0] to args[3] must follow the parameter order.
        return ((LoginActionsService) instance).restartSession((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
