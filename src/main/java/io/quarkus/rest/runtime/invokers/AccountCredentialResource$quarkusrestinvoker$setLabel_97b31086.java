package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountCredentialResource;

/**
 * Endpoint invoker of AccountCredentialResource.setLabel(String, String), PUT /{credentialId}/label:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AccountCredentialResource$quarkusrestinvoker$setLabel_97b31086 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AccountCredentialResource) instance).setLabel((String) args[0], (String) args[1]);
        // Null is returned only after setLabel completes; args[0] and args[1] must follow the
        // parameter order.
        return null;
    }
}
