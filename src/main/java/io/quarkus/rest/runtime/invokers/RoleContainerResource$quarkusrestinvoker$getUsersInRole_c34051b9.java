package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getUsersInRole(String, Integer, Integer), GET
 * /{role-name}/users: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_c34051b9 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The two Integer slots stay boxed, so null values reach getUsersInRole unchanged; only a
        // value of the wrong type fails the cast.
        return ((RoleContainerResource) instance).getUsersInRole((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
