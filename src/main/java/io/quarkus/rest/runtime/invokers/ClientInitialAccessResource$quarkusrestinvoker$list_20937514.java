package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientInitialAccessResource;

/**
 * Endpoint invoker of ClientInitialAccessResource.list(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ClientInitialAccessResource$quarkusrestinvoker$list_20937514 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // list takes no parameters, so args is never read. Its result is returned unchanged.
        return ((ClientInitialAccessResource) instance).list();
    }
}
