package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.getScopeMappings(), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ScopeMappedResource$quarkusrestinvoker$getScopeMappings_8ea9c8c2 implements EndpointInvoker {
    /**
     * The result is returned as is, and any conversion into a response body happens outside this
     * invoker.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getScopeMappings();
    }
}
