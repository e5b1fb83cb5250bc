package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.joinGroup(String), PUT /groups/{groupId}: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$joinGroup_3f2e49a6 implements EndpointInvoker {
    /**
     * joinGroup is void, so null is returned after the call; args[0] is the groupId path segment.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).joinGroup((String) args[0]);
        return null;
    }
}
