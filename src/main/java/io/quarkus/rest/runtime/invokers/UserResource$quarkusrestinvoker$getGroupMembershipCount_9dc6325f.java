package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.getGroupMembershipCount(String), GET /groups/count: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getGroupMembershipCount_9dc6325f implements EndpointInvoker {
    /**
     * args[0] is the single String parameter; a null stays null, since casting to String never
     * unboxes.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getGroupMembershipCount((String) args[0]);
    }
}
