package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.saml.SamlService;

/**
 * Endpoint invoker of SamlService.getDescriptor(), GET /descriptor: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class SamlService$quarkusrestinvoker$getDescriptor_cf5fb5df implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Takes no parameters, so args is never read; the result is returned as is.
        return ((SamlService) instance).getDescriptor();
    }
}
