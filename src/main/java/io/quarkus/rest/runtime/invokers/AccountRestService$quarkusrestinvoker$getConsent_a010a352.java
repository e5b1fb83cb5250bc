package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.getConsent(String), GET /applications/{clientId}/consent:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$getConsent_a010a352 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the clientId path value; a wrong type in that slot throws ClassCastException
        // before getConsent runs.
        return ((AccountRestService) instance).getConsent((String) args[0]);
    }
}
