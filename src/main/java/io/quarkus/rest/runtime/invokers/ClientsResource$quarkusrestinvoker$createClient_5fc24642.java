package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.resources.admin.ClientsResource;

/**
 * Endpoint invoker of ClientsResource.createClient(ClientRepresentation), POST "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientsResource$quarkusrestinvoker$createClient_5fc24642 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the body as a ClientRepresentation; the resource method's result is returned
        // unchanged.
        return ((ClientsResource) instance).createClient((ClientRepresentation) args[0]);
    }
}
