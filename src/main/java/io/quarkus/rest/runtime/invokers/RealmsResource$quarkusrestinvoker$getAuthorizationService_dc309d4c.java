package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getAuthorizationService(String), sub-resource locator
 * /{realm}/authz: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getAuthorizationService_dc309d4c implements EndpointInvoker {
    /**
     * args[0] is the one String argument. The returned object is the sub-resource that handles
     * paths under /{realm}/authz.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getAuthorizationService((String) args[0]);
    }
}
