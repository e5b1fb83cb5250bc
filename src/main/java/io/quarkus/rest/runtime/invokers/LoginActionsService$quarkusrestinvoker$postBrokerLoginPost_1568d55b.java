package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.postBrokerLoginPost(String, String, String, String, String),
 * POST /post-broker-login: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_1568d55b implements EndpointInvoker {
    /**
     * Any exception from postBrokerLoginPost propagates out of invoke unchanged. invoke declares
     * Exception and catches nothing.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).postBrokerLoginPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
