package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountCredentialResource;

/**
 * Endpoint invoker of AccountCredentialResource.credentialTypes(String, Boolean), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_0c0b730d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[1] reaches the method as null, since the cast is to the boxed Boolean, not
        // boolean.
        return ((AccountCredentialResource) instance).credentialTypes((String) args[0], (Boolean) args[1]);
    }
}
