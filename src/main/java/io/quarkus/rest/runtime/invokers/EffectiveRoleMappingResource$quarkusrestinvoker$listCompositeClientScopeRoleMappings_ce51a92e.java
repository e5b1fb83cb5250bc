package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.EffectiveRoleMappingResource;

/**
 * Endpoint invoker of EffectiveRoleMappingResource.listCompositeClientScopeRoleMappings(String), GET
 * /clientScopes/{id}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_ce51a92e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The {id} path value arrives as args[0]. An empty args array throws
        // ArrayIndexOutOfBoundsException here, before listCompositeClientScopeRoleMappings runs.
        return ((EffectiveRoleMappingResource) instance).listCompositeClientScopeRoleMappings((String) args[0]);
    }
}
