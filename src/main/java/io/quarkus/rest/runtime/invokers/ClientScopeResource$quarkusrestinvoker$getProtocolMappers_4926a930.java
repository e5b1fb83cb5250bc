package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeResource;

/**
 * Endpoint invoker of ClientScopeResource.getProtocolMappers(), sub-resource locator
 * /protocol-mappers: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class ClientScopeResource$quarkusrestinvoker$getProtocolMappers_4926a930 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object is the sub-resource that handles requests below /protocol-mappers.
        return ((ClientScopeResource) instance).getProtocolMappers();
    }
}
