package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.getSubGroups(Integer, Integer, Boolean), GET /children: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$getSubGroups_5f5b9ba9 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The parameters are passed by position: the two Integers, then the Boolean. If the
        // extractor order changes, the casts fail with ClassCastException.
        return ((GroupResource) instance).getSubGroups((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
    }
}
