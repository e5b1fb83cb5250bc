package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AvailableRoleMappingResource;

/**
 * Endpoint invoker of AvailableRoleMappingResource.listAvailableClientRoleMappings(String, int, int,
 * String), GET /clients/{id}: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_fd4c0527 implements EndpointInvoker {
    /**
     * args[1] and args[2] must be Integer objects; a Long there throws ClassCastException, since
     * boxed casts never convert between numeric types.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AvailableRoleMappingResource) instance).listAvailableClientRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
