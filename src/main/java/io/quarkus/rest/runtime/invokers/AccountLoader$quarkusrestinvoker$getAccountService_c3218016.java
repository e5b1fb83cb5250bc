package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountLoader;

/**
 * Endpoint invoker of AccountLoader.getAccountService(), sub-resource locator "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AccountLoader$quarkusrestinvoker$getAccountService_c3218016 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // As a sub-resource locator, the returned object is what the request continues on; args
        // goes unread.
        return ((AccountLoader) instance).getAccountService();
    }
}
