package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.EffectiveRoleMappingResource;

/**
 * Endpoint invoker of EffectiveRoleMappingResource.listCompositeClientsRoleMappings(String), GET
 * /clients/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_7bd70224 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Only args[0] is read, and any extra elements are ignored. A value that is not a String
        // fails the cast with ClassCastException.
        return ((EffectiveRoleMappingResource) instance).listCompositeClientsRoleMappings((String) args[0]);
    }
}
