package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

/**
 * Endpoint invoker of OIDCClientRegistrationProvider.deleteOIDC(String), DELETE /{clientId}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_c0625b41 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((OIDCClientRegistrationProvider) instance).deleteOIDC((String) args[0]);
        // deleteOIDC returns void, so invoke returns null to satisfy its Object return type. This
        // is reached only when the call completes without throwing.
        return null;
    }
}
