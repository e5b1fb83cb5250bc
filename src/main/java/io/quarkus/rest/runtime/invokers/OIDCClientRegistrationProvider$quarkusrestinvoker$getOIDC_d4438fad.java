package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

/**
 * Endpoint invoker of OIDCClientRegistrationProvider.getOIDC(String), GET /{clientId}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_d4438fad implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The String in args[0] is passed on unchanged. getOIDC's return value, even null, is
        // returned as it is.
        return ((OIDCClientRegistrationProvider) instance).getOIDC((String) args[0]);
    }
}
