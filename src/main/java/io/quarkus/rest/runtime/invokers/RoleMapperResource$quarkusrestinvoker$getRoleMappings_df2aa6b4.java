package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleMapperResource;

/**
 * Endpoint invoker of RoleMapperResource.getRoleMappings(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class RoleMapperResource$quarkusrestinvoker$getRoleMappings_df2aa6b4 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args is never read because getRoleMappings has no parameters; its result passes through
        // unchanged.
        return ((RoleMapperResource) instance).getRoleMappings();
    }
}
