package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.getClientByIdScopeMappings(String), sub-resource locator
 * /clients/{client}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_a35c3ac2 implements EndpointInvoker {
    /**
     * This is a sub-resource locator: the returned object is the resource the request goes on to
     * match against, not the response itself.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getClientByIdScopeMappings((String) args[0]);
    }
}
