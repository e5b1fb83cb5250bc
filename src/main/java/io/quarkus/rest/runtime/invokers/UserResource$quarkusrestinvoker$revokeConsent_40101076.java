package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.revokeConsent(String), DELETE /consents/{client}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$revokeConsent_40101076 implements EndpointInvoker {
    /**
     * args[0] holds the client path segment; revokeConsent is void, so null is returned after the
     * call.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).revokeConsent((String) args[0]);
        return null;
    }
}
