package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProvider;

/**
 * Endpoint invoker of DefaultClientRegistrationProvider.updateDefault(String, ClientRepresentation),
 * PUT /{clientId}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_0e0b69c5 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the clientId path value and args[1] the body; both are matched by position to
        // the parameters.
        return ((DefaultClientRegistrationProvider) instance).updateDefault((String) args[0], (ClientRepresentation) args[1]);
    }
}
