package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Endpoint invoker of LoginActionsService.detachedInfo(String), GET /detached-info: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class LoginActionsService$quarkusrestinvoker$detachedInfo_16d44c90 implements EndpointInvoker {
    /**
     * Only args[0] is used, and it must be a String or null. Anything else throws
     * ClassCastException here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).detachedInfo((String) args[0]);
    }
}
