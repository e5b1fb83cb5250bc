package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.clientScopeEvaluateResource(), sub-resource locator
 * /evaluate-scopes: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_cbc29f83 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object is the sub-resource the path below /evaluate-scopes is matched
        // against.
        return ((ClientResource) instance).clientScopeEvaluateResource();
    }
}
