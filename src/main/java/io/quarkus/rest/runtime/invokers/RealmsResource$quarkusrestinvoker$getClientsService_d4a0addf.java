package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getClientsService(String), sub-resource locator
 * /{realm}/clients-registrations: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getClientsService_d4a0addf implements EndpointInvoker {
    /**
     * args[0] is not checked beyond the String cast. The returned object serves all paths under
     * /{realm}/clients-registrations.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getClientsService((String) args[0]);
    }
}
