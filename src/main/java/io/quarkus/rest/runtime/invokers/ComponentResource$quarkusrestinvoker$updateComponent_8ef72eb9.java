package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.services.resources.admin.ComponentResource;

/**
 * Endpoint invoker of ComponentResource.updateComponent(String, ComponentRepresentation), PUT /{id}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ComponentResource$quarkusrestinvoker$updateComponent_8ef72eb9 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the id path value and args[1] the body; reversing them would fail a cast with
        // ClassCastException.
        return ((ComponentResource) instance).updateComponent((String) args[0], (ComponentRepresentation) args[1]);
    }
}
