package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProvider;

/**
 * Endpoint invoker of DefaultClientRegistrationProvider.createDefault(ClientRepresentation), POST "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_6f718fa6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the body read into a ClientRepresentation; the result of createDefault is
        // returned unchanged to the framework.
        return ((DefaultClientRegistrationProvider) instance).createDefault((ClientRepresentation) args[0]);
    }
}
