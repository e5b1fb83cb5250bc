package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.removeCredential(String), DELETE /credentials/{credentialId}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$removeCredential_47d15a2e implements EndpointInvoker {
    /**
     * Only credentialId is read from args. The call returns nothing, so invoke answers null after
     * it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).removeCredential((String) args[0]);
        return null;
    }
}
