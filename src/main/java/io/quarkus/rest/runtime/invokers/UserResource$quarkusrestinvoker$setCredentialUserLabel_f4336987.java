package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.setCredentialUserLabel(String, String), PUT
 * /credentials/{credentialId}/userLabel: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class UserResource$quarkusrestinvoker$setCredentialUserLabel_f4336987 implements EndpointInvoker {
    /**
     * credentialId comes first and the label second. Both are Strings, so a swapped order would
     * not fail any cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).setCredentialUserLabel((String) args[0], (String) args[1]);
        return null;
    }
}
