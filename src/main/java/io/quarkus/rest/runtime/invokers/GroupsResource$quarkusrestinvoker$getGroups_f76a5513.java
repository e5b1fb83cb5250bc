package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupsResource;

/**
 * Endpoint invoker of GroupsResource.getGroups(String, String, Boolean, Integer, Integer, boolean,
 * boolean), GET "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class GroupsResource$quarkusrestinvoker$getGroups_f76a5513 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[5] and args[6] unbox to primitive booleans and throw NullPointerException if null.
        // args[2] stays a Boolean that may be null.
        return ((GroupsResource) instance).getGroups((String) args[0], (String) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (Boolean) args[5], (Boolean) args[6]);
    }
}
