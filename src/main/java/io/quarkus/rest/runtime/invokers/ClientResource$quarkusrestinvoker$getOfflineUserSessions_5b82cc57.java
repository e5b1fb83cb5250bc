package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getOfflineUserSessions(Integer, Integer), GET /offline-sessions:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5b82cc57 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both parameters are Integer, so swapping args[0] and args[1] would compile and run,
        // silently exchanging the values. Nulls pass through.
        return ((ClientResource) instance).getOfflineUserSessions((Integer) args[0], (Integer) args[1]);
    }
}
