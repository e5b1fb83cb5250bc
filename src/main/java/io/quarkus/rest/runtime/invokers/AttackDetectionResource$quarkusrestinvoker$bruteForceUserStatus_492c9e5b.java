package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AttackDetectionResource;

/**
 * Endpoint invoker of AttackDetectionResource.bruteForceUserStatus(String), GET
 * /brute-force/users/{userId}: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_492c9e5b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the userId path value; a non-String there throws ClassCastException before
        // bruteForceUserStatus runs.
        return ((AttackDetectionResource) instance).bruteForceUserStatus((String) args[0]);
    }
}
