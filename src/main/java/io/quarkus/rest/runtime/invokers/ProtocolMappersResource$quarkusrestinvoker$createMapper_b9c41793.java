package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ProtocolMappersResource;

/**
 * Endpoint invoker of ProtocolMappersResource.createMapper(List), POST /add-models: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ProtocolMappersResource$quarkusrestinvoker$createMapper_b9c41793 implements EndpointInvoker {
    /**
     * This is a raw List cast, so element types go unchecked here. A null in args[0] is passed
     * through.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ProtocolMappersResource) instance).createMapper((List) args[0]);
        // createMapper(List) is void, so there is no result to return.
        return null;
    }
}
