package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider;

/**
 * Endpoint invoker of AdapterInstallationClientRegistrationProvider.get(String), GET /{clientId}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_64e14531 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] carries the clientId path value; instance must be an
        // AdapterInstallationClientRegistrationProvider or the cast throws ClassCastException.
        return ((AdapterInstallationClientRegistrationProvider) instance).get((String) args[0]);
    }
}
