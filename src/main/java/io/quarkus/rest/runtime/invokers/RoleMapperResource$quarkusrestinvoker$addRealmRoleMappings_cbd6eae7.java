package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleMapperResource;

/**
 * Endpoint invoker of RoleMapperResource.addRealmRoleMappings(List), POST /realm: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_cbd6eae7 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleMapperResource) instance).addRealmRoleMappings((List) args[0]);
        // addRealmRoleMappings is void, so null is returned; the raw List cast leaves the element
        // types of args[0] unchecked.
        return null;
    }
}
