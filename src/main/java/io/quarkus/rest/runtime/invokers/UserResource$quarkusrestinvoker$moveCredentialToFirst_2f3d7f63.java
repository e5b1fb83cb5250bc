package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.moveCredentialToFirst(String), POST
 * /credentials/{credentialId}/moveToFirst: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class UserResource$quarkusrestinvoker$moveCredentialToFirst_2f3d7f63 implements EndpointInvoker {
    /**
     * moveCredentialToFirst is void, so null is returned after it; args[0] is the credentialId
     * taken from the path.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).moveCredentialToFirst((String) args[0]);
        return null;
    }
}
