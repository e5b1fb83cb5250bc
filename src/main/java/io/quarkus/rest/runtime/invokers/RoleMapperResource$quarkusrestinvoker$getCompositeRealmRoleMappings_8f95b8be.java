package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleMapperResource;

/**
 * Endpoint invoker of RoleMapperResource.getCompositeRealmRoleMappings(boolean), GET /realm/composite:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_8f95b8be implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // With a primitive boolean parameter, a null args[0] throws NullPointerException when the
        // Boolean is unboxed at this call.
        return ((RoleMapperResource) instance).getCompositeRealmRoleMappings((Boolean) args[0]);
    }
}
