package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceSetService;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Endpoint invoker of ResourceSetService.createPost(ResourceRepresentation), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ResourceSetService$quarkusrestinvoker$createPost_df4e87f5 implements EndpointInvoker {
    /**
     * args[0] must be a ResourceRepresentation or null. Any other type throws ClassCastException
     * before createPost runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).createPost((ResourceRepresentation) args[0]);
    }
}
