package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Endpoint invoker of ResourceSetService.update(String, ResourceRepresentation), PUT /{resource-id}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$update_7db39c08 implements EndpointInvoker {
    /**
     * args[0] is a String and args[1] a ResourceRepresentation. Because the types differ, swapped
     * arguments fail with ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).update((String) args[0], (ResourceRepresentation) args[1]);
    }
}
