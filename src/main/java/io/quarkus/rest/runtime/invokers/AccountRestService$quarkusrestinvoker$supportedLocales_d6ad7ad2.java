package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.supportedLocales(), GET /supportedLocales: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$supportedLocales_d6ad7ad2 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are extracted for this endpoint, so args is ignored; the method's result is
        // returned unchanged.
        return ((AccountRestService) instance).supportedLocales();
    }
}
