package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientRoleMappingsResource;

/**
 * Endpoint invoker of ClientRoleMappingsResource.addClientRoleMapping(List), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_197f48fc implements EndpointInvoker {
    /**
     * The raw List cast checks only the container type; element types are not checked at this
     * point.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientRoleMappingsResource) instance).addClientRoleMapping((List) args[0]);
        // Returns null because addClientRoleMapping is void.
        return null;
    }
}
