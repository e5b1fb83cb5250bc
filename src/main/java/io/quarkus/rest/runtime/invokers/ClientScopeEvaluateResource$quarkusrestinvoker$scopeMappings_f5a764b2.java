package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateResource;

/**
 * Endpoint invoker of ClientScopeEvaluateResource.scopeMappings(String, String), sub-resource locator
 * /scope-mappings/{roleContainerId}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_f5a764b2 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // As a sub-resource locator, the returned object serves the rest of the path below
        // /scope-mappings/{roleContainerId}.
        return ((ClientScopeEvaluateResource) instance).scopeMappings((String) args[0], (String) args[1]);
    }
}
