package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.deleteClient(), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$deleteClient_f51fe1a2 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).deleteClient();
        // deleteClient is void, so null is returned after the call completes without throwing.
        return null;
    }
}
