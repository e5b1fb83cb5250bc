package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource;

/**
 * Endpoint invoker of ClientScopeEvaluateScopeMappingsResource.getGrantedScopeMappings(), GET
 * /granted: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_097b26aa implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args goes unread because the resource method takes no parameters; its result is returned
        // as is.
        return ((ClientScopeEvaluateScopeMappingsResource) instance).getGrantedScopeMappings();
    }
}
