package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.addComposites(String, List), POST /{role-name}/composites:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$addComposites_d9724968 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleContainerResource) instance).addComposites((String) args[0], (List) args[1]);
        // The List cast is raw, so element types in args[1] go unchecked here; null is returned
        // because addComposites is void.
        return null;
    }
}
