package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopesResource;

/**
 * Endpoint invoker of ClientScopesResource.getClientScope(String), sub-resource locator
 * /{client-scope-id}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class ClientScopesResource$quarkusrestinvoker$getClientScope_674b6d15 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the client-scope-id path value; the returned object handles the remainder of
        // the request path.
        return ((ClientScopesResource) instance).getClientScope((String) args[0]);
    }
}
