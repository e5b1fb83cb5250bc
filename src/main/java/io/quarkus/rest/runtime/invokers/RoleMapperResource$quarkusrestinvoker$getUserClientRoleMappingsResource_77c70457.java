package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleMapperResource;

/**
 * Endpoint invoker of RoleMapperResource.getUserClientRoleMappingsResource(String), sub-resource
 * locator /clients/{client}: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_77c70457 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // As a sub-resource locator, the returned object is the resource against which the rest of
        // the request path is matched.
        return ((RoleMapperResource) instance).getUserClientRoleMappingsResource((String) args[0]);
    }
}
