package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AvailableRoleMappingResource;

/**
 * Endpoint invoker of AvailableRoleMappingResource.listAvailableRoleMappings(String, int, int,
 * String), GET /roles/{id}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_4d2a3501 implements EndpointInvoker {
    /**
     * Every slot from args[0] to args[3] is read, so args needs at least four entries; a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AvailableRoleMappingResource) instance).listAvailableRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
