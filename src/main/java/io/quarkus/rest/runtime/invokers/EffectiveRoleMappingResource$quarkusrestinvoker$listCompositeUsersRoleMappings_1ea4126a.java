package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.EffectiveRoleMappingResource;

/**
 * Endpoint invoker of EffectiveRoleMappingResource.listCompositeUsersRoleMappings(String), GET
 * /users/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_1ea4126a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must hold the {id} value as a String. Any exception thrown by
        // listCompositeUsersRoleMappings propagates unchanged, because invoke catches nothing.
        return ((EffectiveRoleMappingResource) instance).listCompositeUsersRoleMappings((String) args[0]);
    }
}
