package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ProtocolMappersResource;

/**
 * Endpoint invoker of ProtocolMappersResource.getMappersPerProtocol(String), GET /protocol/{protocol}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_ade8246c implements EndpointInvoker {
    /**
     * args[0] holds the {protocol} segment. This invoker does no checking on it beyond the String
     * cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).getMappersPerProtocol((String) args[0]);
    }
}
