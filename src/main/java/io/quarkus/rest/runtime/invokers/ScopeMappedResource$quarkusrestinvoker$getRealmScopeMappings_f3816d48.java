package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.getRealmScopeMappings(), GET /realm: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_f3816d48 implements EndpointInvoker {
    /**
     * The cast fails with ClassCastException unless instance is a ScopeMappedResource. args is not
     * read and may be empty.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getRealmScopeMappings();
    }
}
