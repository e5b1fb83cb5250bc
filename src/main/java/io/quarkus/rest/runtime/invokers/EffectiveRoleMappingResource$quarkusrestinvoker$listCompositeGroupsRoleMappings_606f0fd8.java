package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.EffectiveRoleMappingResource;

/**
 * Endpoint invoker of EffectiveRoleMappingResource.listCompositeGroupsRoleMappings(String), GET
 * /groups/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_606f0fd8 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The cast lets null through. A missing {id} therefore reaches
        // listCompositeGroupsRoleMappings as null and is not rejected here.
        return ((EffectiveRoleMappingResource) instance).listCompositeGroupsRoleMappings((String) args[0]);
    }
}
