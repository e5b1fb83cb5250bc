package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.getMembers(Integer, Integer, Boolean), GET /members: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$getMembers_4da3e403 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The order is fixed: args[0] and args[1] are the two Integers and args[2] is the Boolean.
        // Nulls pass through the casts unchanged.
        return ((GroupResource) instance).getMembers((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
    }
}
