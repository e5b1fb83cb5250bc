package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceServerService;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

/**
 * Endpoint invoker of ResourceServerService.update(ResourceServerRepresentation), PUT "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ResourceServerService$quarkusrestinvoker$update_00dadf74 implements EndpointInvoker {
    /**
     * Only a ResourceServerRepresentation or null gets past this cast. Anything else throws
     * ClassCastException before update runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).update((ResourceServerRepresentation) args[0]);
    }
}
