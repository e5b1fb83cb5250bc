package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.getAvailableRealmScopeMappings(), GET /realm/available:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_62b9bf6b implements EndpointInvoker {
    /**
     * args is ignored, so it may be empty. The resource method's return value goes back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getAvailableRealmScopeMappings();
    }
}
