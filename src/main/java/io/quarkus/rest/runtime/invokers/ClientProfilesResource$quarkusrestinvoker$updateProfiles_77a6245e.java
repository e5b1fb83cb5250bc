package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientProfilesRepresentation;
import org.keycloak.services.resources.admin.ClientProfilesResource;

/**
 * Endpoint invoker of ClientProfilesResource.updateProfiles(ClientProfilesRepresentation), PUT "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_77a6245e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Index 0 holds the ClientProfilesRepresentation parameter. Null is forwarded, and a
        // mismatched type throws ClassCastException.
        return ((ClientProfilesResource) instance).updateProfiles((ClientProfilesRepresentation) args[0]);
    }
}
