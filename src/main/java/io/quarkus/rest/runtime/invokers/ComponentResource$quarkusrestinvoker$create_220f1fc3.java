package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.services.resources.admin.ComponentResource;

/**
 * Endpoint invoker of ComponentResource.create(ComponentRepresentation), POST "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ComponentResource$quarkusrestinvoker$create_220f1fc3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be a ComponentRepresentation taken from the body; any other type throws
        // ClassCastException.
        return ((ComponentResource) instance).create((ComponentRepresentation) args[0]);
    }
}
