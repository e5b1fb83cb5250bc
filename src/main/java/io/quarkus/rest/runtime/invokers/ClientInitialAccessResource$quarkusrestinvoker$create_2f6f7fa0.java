package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.services.resources.admin.ClientInitialAccessResource;

/**
 * Endpoint invoker of ClientInitialAccessResource.create(ClientInitialAccessCreatePresentation), POST
 * "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientInitialAccessResource$quarkusrestinvoker$create_2f6f7fa0 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be a ClientInitialAccessCreatePresentation or null. Any other type throws
        // ClassCastException before create runs.
        return ((ClientInitialAccessResource) instance).create((ClientInitialAccessCreatePresentation) args[0]);
    }
}
