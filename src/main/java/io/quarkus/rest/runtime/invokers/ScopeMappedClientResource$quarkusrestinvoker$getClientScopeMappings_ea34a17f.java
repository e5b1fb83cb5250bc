package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedClientResource;

/**
 * Endpoint invoker of ScopeMappedClientResource.getClientScopeMappings(), GET "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_ea34a17f implements EndpointInvoker {
    /**
     * The instance must be a ScopeMappedClientResource, or the cast throws ClassCastException
     * before the resource method runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedClientResource) instance).getClientScopeMappings();
    }
}
