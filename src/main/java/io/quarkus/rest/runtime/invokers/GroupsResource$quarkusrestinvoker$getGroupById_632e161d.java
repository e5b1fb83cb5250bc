package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupsResource;

/**
 * Endpoint invoker of GroupsResource.getGroupById(String), sub-resource locator /{group-id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class GroupsResource$quarkusrestinvoker$getGroupById_632e161d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This is a sub-resource locator on /{group-id}. args[0] carries that path value, and
        // matching continues on the returned object.
        return ((GroupsResource) instance).getGroupById((String) args[0]);
    }
}
