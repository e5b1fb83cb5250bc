package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientsResource;

/**
 * Endpoint invoker of ClientsResource.getClient(String), sub-resource locator /{client-uuid}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class ClientsResource$quarkusrestinvoker$getClient_9087232d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the client-uuid path value; the returned object serves the rest of the path.
        return ((ClientsResource) instance).getClient((String) args[0]);
    }
}
