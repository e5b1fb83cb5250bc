package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.updateRequiredAction(String,
 * RequiredActionProviderRepresentation), PUT /required-actions/{alias}: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_0c74cb8e implements EndpointInvoker {
    /**
     * args[0] must be a String and args[1] a RequiredActionProviderRepresentation. Either may be
     * null, since casting null never fails; the void call is followed by return null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateRequiredAction((String) args[0], (RequiredActionProviderRepresentation) args[1]);
        return null;
    }
}
