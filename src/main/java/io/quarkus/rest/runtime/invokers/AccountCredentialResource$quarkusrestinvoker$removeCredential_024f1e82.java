package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountCredentialResource;

/**
 * Endpoint invoker of AccountCredentialResource.removeCredential(String), DELETE /{credentialId}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AccountCredentialResource$quarkusrestinvoker$removeCredential_024f1e82 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AccountCredentialResource) instance).removeCredential((String) args[0]);
        // removeCredential returns nothing, so null is the result; this line is reached only when
        // the call did not throw.
        return null;
    }
}
