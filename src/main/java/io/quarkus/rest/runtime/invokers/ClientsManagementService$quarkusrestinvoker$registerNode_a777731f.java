package io.quarkus.rest.runtime.invokers;

import jakarta.ws.rs.core.MultivaluedMap;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.ClientsManagementService;

/**
 * Endpoint invoker of ClientsManagementService.registerNode(String, MultivaluedMap), POST
 * /register-node: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientsManagementService$quarkusrestinvoker$registerNode_a777731f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is a String and args[1] a raw MultivaluedMap; the raw cast leaves key and value
        // types unchecked.
        return ((ClientsManagementService) instance).registerNode((String) args[0], (MultivaluedMap) args[1]);
    }
}
