package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource;

/**
 * Endpoint invoker of ClientScopeEvaluateScopeMappingsResource.getNotGrantedScopeMappings(), GET
 * /not-granted: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_2e3af61f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No parameters are extracted, so args is never read; the result passes through unchanged.
        return ((ClientScopeEvaluateScopeMappingsResource) instance).getNotGrantedScopeMappings();
    }
}
