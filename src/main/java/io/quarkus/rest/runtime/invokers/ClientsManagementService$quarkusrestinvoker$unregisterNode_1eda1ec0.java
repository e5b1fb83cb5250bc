package io.quarkus.rest.runtime.invokers;

import jakarta.ws.rs.core.MultivaluedMap;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.ClientsManagementService;

/**
 * Endpoint invoker of ClientsManagementService.unregisterNode(String, MultivaluedMap), POST
 * /unregister-node: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientsManagementService$quarkusrestinvoker$unregisterNode_1eda1ec0 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The MultivaluedMap in args[1] is cast raw, so its key and value types are not checked
        // here.
        return ((ClientsManagementService) instance).unregisterNode((String) args[0], (MultivaluedMap) args[1]);
    }
}
