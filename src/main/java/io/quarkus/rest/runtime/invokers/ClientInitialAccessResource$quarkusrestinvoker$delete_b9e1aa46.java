package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientInitialAccessResource;

/**
 * Endpoint invoker of ClientInitialAccessResource.delete(String), DELETE /{id}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientInitialAccessResource$quarkusrestinvoker$delete_b9e1aa46 implements EndpointInvoker {
    /**
     * args[0] is the {id} path value as a String. null is returned because delete is void.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientInitialAccessResource) instance).delete((String) args[0]);
        return null;
    }
}
