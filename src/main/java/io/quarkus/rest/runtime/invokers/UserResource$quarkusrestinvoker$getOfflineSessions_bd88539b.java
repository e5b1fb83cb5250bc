package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.getOfflineSessions(String), GET /offline-sessions/{clientUuid}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getOfflineSessions_bd88539b implements EndpointInvoker {
    /**
     * args[0] carries the clientUuid path segment as a String, passed straight to
     * getOfflineSessions.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getOfflineSessions((String) args[0]);
    }
}
