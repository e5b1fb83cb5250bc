package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.resetPassword(CredentialRepresentation), PUT /reset-password: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$resetPassword_aaa664f0 implements EndpointInvoker {
    /**
     * args[0] is the request body as a CredentialRepresentation. resetPassword returns nothing, so
     * the invoker returns null afterwards.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).resetPassword((CredentialRepresentation) args[0]);
        return null;
    }
}
