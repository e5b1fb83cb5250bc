package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getApplicationSessionCount(), GET /session-count: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_c91004fa implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are needed, so args is not read. The count object is returned as is.
        return ((ClientResource) instance).getApplicationSessionCount();
    }
}
