package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.account(Boolean), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$account_1e164033 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the Boolean cast and reaches account as null; a non-Boolean throws
        // ClassCastException.
        return ((AccountRestService) instance).account((Boolean) args[0]);
    }
}
