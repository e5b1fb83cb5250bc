package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleMapperResource;

/**
 * Endpoint invoker of RoleMapperResource.deleteRealmRoleMappings(List), DELETE /realm: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_4f712fe7 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleMapperResource) instance).deleteRealmRoleMappings((List) args[0]);
        // The method is void, so null is returned; only that args[0] is a List is checked, not the
        // types of its elements.
        return null;
    }
}
