package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.moveCredentialAfter(String, String), POST
 * /credentials/{credentialId}/moveAfter/{newPreviousCredentialId}: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$moveCredentialAfter_638e3d21 implements EndpointInvoker {
    /**
     * args[0] is credentialId and args[1] newPreviousCredentialId, matching the path order. Both
     * are Strings, so a swapped order would not fail any cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).moveCredentialAfter((String) args[0], (String) args[1]);
        return null;
    }
}
