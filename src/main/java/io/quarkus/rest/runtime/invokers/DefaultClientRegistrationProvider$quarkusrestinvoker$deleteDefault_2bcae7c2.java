package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProvider;

/**
 * Endpoint invoker of DefaultClientRegistrationProvider.deleteDefault(String), DELETE /{clientId}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_2bcae7c2 implements EndpointInvoker {
    /**
     * args[0] is the clientId path value; a value of another type throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((DefaultClientRegistrationProvider) instance).deleteDefault((String) args[0]);
        // deleteDefault is void, so null is returned.
        return null;
    }
}
