package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

/**
 * Endpoint invoker of OIDCClientRegistrationProvider.createOIDC(OIDCClientRepresentation), POST "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_cf24add5 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must already be an OIDCClientRepresentation or null. The cast converts nothing,
        // so another type throws ClassCastException.
        return ((OIDCClientRegistrationProvider) instance).createOIDC((OIDCClientRepresentation) args[0]);
    }
}
