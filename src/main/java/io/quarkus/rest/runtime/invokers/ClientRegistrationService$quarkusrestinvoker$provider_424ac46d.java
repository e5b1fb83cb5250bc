package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.clientregistration.ClientRegistrationService;

/**
 * Endpoint invoker of ClientRegistrationService.provider(String), sub-resource locator /{provider}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientRegistrationService$quarkusrestinvoker$provider_424ac46d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the {provider} path segment. The returned object is the sub-resource that
        // handles the rest of the path.
        return ((ClientRegistrationService) instance).provider((String) args[0]);
    }
}
