package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleByIdResource;

/**
 * Endpoint invoker of RoleByIdResource.getRole(String), GET /{role-id}: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class RoleByIdResource$quarkusrestinvoker$getRole_9f0b8cd5 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // getRole's return value is passed back as is; this invoker adds no conversion or null
        // check.
        return ((RoleByIdResource) instance).getRole((String) args[0]);
    }
}
