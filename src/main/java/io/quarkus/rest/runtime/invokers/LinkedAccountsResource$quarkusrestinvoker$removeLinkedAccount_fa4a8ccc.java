package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.LinkedAccountsResource;

/**
 * Endpoint invoker of LinkedAccountsResource.removeLinkedAccount(String), DELETE /{providerAlias}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_fa4a8ccc implements EndpointInvoker {
    /**
     * args[0] goes to removeLinkedAccount as it is. A null entry is passed on by this cast, not
     * rejected.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LinkedAccountsResource) instance).removeLinkedAccount((String) args[0]);
    }
}
