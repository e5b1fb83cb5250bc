package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.registrations(), sub-resource locator /registrations:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_ecc7849b implements EndpointInvoker {
    /**
     * There are no parameters, so the args array is never indexed, even when it is empty or null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).registrations();
    }
}
