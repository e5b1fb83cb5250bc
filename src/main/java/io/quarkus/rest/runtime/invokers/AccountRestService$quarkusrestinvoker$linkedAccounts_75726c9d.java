package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.linkedAccounts(), sub-resource locator /linked-accounts:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$linkedAccounts_75726c9d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The result is the object the rest of a /linked-accounts request is matched against; args
        // goes unread.
        return ((AccountRestService) instance).linkedAccounts();
    }
}
