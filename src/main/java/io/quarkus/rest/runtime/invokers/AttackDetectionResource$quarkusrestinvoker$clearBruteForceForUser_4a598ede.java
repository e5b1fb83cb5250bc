package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AttackDetectionResource;

/**
 * Endpoint invoker of AttackDetectionResource.clearBruteForceForUser(String), DELETE
 * /brute-force/users/{userId}: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_4a598ede implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AttackDetectionResource) instance).clearBruteForceForUser((String) args[0]);
        // Null is returned after clearBruteForceForUser completes; args[0] carries the userId and
        // may be null after the String cast.
        return null;
    }
}
