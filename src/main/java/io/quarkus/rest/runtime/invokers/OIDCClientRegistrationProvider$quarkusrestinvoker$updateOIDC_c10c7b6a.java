package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

/**
 * Endpoint invoker of OIDCClientRegistrationProvider.updateOIDC(String, OIDCClientRepresentation), PUT
 * /{clientId}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_c10c7b6a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be the String and args[1] the OIDCClientRepresentation. Reversing them
        // throws ClassCastException on the first cast.
        return ((OIDCClientRegistrationProvider) instance).updateOIDC((String) args[0], (OIDCClientRepresentation) args[1]);
    }
}
