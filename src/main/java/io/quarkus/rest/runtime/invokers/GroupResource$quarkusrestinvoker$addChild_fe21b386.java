package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.addChild(GroupRepresentation), POST /children: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$addChild_fe21b386 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must already be converted to GroupRepresentation. A null body passes the cast
        // and reaches addChild as null.
        return ((GroupResource) instance).addChild((GroupRepresentation) args[0]);
    }
}
