package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;
import org.keycloak.services.resources.admin.ProtocolMappersResource;

/**
 * Endpoint invoker of ProtocolMappersResource.createMapper(ProtocolMapperRepresentation), POST
 * /models: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ProtocolMappersResource$quarkusrestinvoker$createMapper_2c223c5f implements EndpointInvoker {
    /**
     * This overload takes one representation and returns a value. The List overload at /add-models
     * is void, so its invoker returns null instead.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).createMapper((ProtocolMapperRepresentation) args[0]);
    }
}
