package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ProtocolMappersResource;

/**
 * Endpoint invoker of ProtocolMappersResource.getMappers(), GET /models: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ProtocolMappersResource$quarkusrestinvoker$getMappers_0afae0a2 implements EndpointInvoker {
    /**
     * This is the no-argument GET /models. args is ignored and the result is returned directly.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).getMappers();
    }
}
