package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.LinkedAccountsResource;

/**
 * Endpoint invoker of LinkedAccountsResource.buildLinkedAccountURI(String, String), GET
 * /{providerAlias}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_63d8eb44 implements EndpointInvoker {
    /**
     * Both Strings are passed by position. Swapping the two entries in args swaps them in the
     * call, and no error is raised.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LinkedAccountsResource) instance).buildLinkedAccountURI((String) args[0], (String) args[1]);
    }
}
