package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.admin.GroupsResource;

/**
 * Endpoint invoker of GroupsResource.addTopLevelGroup(GroupRepresentation), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_60ac2d21 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the POST body converted to GroupRepresentation. If the element has a
        // different type, the cast throws ClassCastException before addTopLevelGroup runs.
        return ((GroupsResource) instance).addTopLevelGroup((GroupRepresentation) args[0]);
    }
}
