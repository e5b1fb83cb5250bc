package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.permission.PermissionService;

/**
 * Endpoint invoker of PermissionService.create(List), POST "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class PermissionService$quarkusrestinvoker$create_5795f0b3 implements EndpointInvoker {
    /**
     * The cast is to a raw List, so element types are not checked here. args[0] may be null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionService) instance).create((List) args[0]);
    }
}
