package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.resource.ResourceService;
import org.keycloak.authorization.protection.resource.UmaResourceRepresentation;

/**
 * Endpoint invoker of ResourceService.create(UmaResourceRepresentation), POST "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$create_cb47d133 implements EndpointInvoker {
    /**
     * args[0] must be an UmaResourceRepresentation or null. This ResourceService is the one in the
     * protection package, not the account one.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).create((UmaResourceRepresentation) args[0]);
    }
}
