package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.addFederatedIdentity(String, FederatedIdentityRepresentation), POST
 * /federated-identity/{provider}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class UserResource$quarkusrestinvoker$addFederatedIdentity_ea45165d implements EndpointInvoker {
    /**
     * args[0] is the provider path segment and args[1] the body; if the extractors swapped them,
     * both casts would fail.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).addFederatedIdentity((String) args[0], (FederatedIdentityRepresentation) args[1]);
    }
}
