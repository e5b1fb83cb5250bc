package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.resource.ResourceService;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Endpoint invoker of ResourceService.update(String, ResourceRepresentation), PUT /{id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$update_73e72834 implements EndpointInvoker {
    /**
     * This is the protection-package ResourceService. args[0] is a String and args[1] a
     * ResourceRepresentation, so with different types a swap fails its cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).update((String) args[0], (ResourceRepresentation) args[1]);
    }
}
