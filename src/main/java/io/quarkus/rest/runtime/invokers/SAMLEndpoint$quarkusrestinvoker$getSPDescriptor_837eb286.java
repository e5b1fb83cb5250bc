package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.broker.saml.SAMLEndpoint;

/**
 * Endpoint invoker of SAMLEndpoint.getSPDescriptor(), GET /descriptor: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_837eb286 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // There are no parameters, so args is ignored; the descriptor result is returned without
        // conversion.
        return ((SAMLEndpoint) instance).getSPDescriptor();
    }
}
