package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.regenerateSecret(), POST /client-secret: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$regenerateSecret_8d3eb30d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are read here. Only the instance cast can throw ClassCastException.
        return ((ClientResource) instance).regenerateSecret();
    }
}
