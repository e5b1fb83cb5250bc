package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.updateConsent(String, ConsentRepresentation), PUT
 * /applications/{clientId}/consent: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$updateConsent_804bc366 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Same layout as grantConsent: clientId first, ConsentRepresentation second; the order
        // must match updateConsent's parameters or the casts fail.
        return ((AccountRestService) instance).updateConsent((String) args[0], (ConsentRepresentation) args[1]);
    }
}
