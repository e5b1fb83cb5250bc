package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.UIRealmResource;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

/**
 * Endpoint invoker of UIRealmResource.updateRealm(UIRealmRepresentation), PUT "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class UIRealmResource$quarkusrestinvoker$updateRealm_9740a9d2 implements EndpointInvoker {
    /**
     * args[0] must be a UIRealmRepresentation or null, because any other body type fails the cast
     * before updateRealm runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UIRealmResource) instance).updateRealm((UIRealmRepresentation) args[0]);
    }
}
