package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.processConsent(), POST /consent: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class LoginActionsService$quarkusrestinvoker$processConsent_d3288dd3 implements EndpointInvoker {
    /**
     * processConsent takes no parameters, so args is never read, even though this is a POST.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).processConsent();
    }
}
