package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.requiredActionGET(String, String, String, String, String),
 * GET /required-action: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class LoginActionsService$quarkusrestinvoker$requiredActionGET_f11b26d0 implements EndpointInvoker {
    /**
     * This reads exactly args[0] through args[4]. Fewer entries throw
     * ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).requiredActionGET((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
