package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeResource;

/**
 * Endpoint invoker of ClientScopeResource.getScopeMappedResource(), sub-resource locator
 * /scope-mappings: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_66af04c9 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object is the sub-resource that handles requests below /scope-mappings.
        return ((ClientScopeResource) instance).getScopeMappedResource();
    }
}
