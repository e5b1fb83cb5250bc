package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AttackDetectionResource;

/**
 * Endpoint invoker of AttackDetectionResource.clearAllBruteForce(), DELETE /brute-force/users: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_887bba46 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AttackDetectionResource) instance).clearAllBruteForce();
        // clearAllBruteForce returns nothing, so null is returned once it finishes; a thrown
        // exception skips this line.
        return null;
    }
}
