package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.registerNode(Map), POST /nodes: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$registerNode_5f128eee implements EndpointInvoker {
    /**
     * The raw Map cast checks only that args[0] is a Map or null. Its key and value types are not
     * checked here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).registerNode((Map) args[0]);
        return null;
    }
}
