package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.revokeConsent(String), DELETE
 * /applications/{clientId}/consent: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$revokeConsent_58c31fcd implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // revokeConsent's return value is passed on as is, unlike void methods, whose invokers
        // return null.
        return ((AccountRestService) instance).revokeConsent((String) args[0]);
    }
}
