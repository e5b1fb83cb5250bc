package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.updateGroup(GroupRepresentation), PUT "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$updateGroup_afab4bbd implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The PUT body arrives in args[0] as a GroupRepresentation. A null value passes the cast
        // and reaches updateGroup unchanged.
        return ((GroupResource) instance).updateGroup((GroupRepresentation) args[0]);
    }
}
