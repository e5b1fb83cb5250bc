package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getOfflineSessionCount(), GET /offline-session-count: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getOfflineSessionCount_a9a6a71b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args is never read. A wrong instance type throws ClassCastException before the call.
        return ((ClientResource) instance).getOfflineSessionCount();
    }
}
