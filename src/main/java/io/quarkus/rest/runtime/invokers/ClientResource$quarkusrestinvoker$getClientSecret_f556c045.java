package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getClientSecret(), GET /client-secret: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getClientSecret_f556c045 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args is not read here. Only the instance cast can fail, with ClassCastException.
        return ((ClientResource) instance).getClientSecret();
    }
}
