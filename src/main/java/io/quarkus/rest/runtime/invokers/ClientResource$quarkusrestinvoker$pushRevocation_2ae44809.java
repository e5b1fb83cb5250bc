package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.pushRevocation(), POST /push-revocation: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$pushRevocation_2ae44809 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No parameters are taken and args is ignored. Exceptions from the call propagate
        // unchanged.
        return ((ClientResource) instance).pushRevocation();
    }
}
