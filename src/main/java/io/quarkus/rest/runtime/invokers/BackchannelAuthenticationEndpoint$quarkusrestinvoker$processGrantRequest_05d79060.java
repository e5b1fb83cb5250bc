package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint;

/**
 * Endpoint invoker of BackchannelAuthenticationEndpoint.processGrantRequest(), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_05d79060 implements EndpointInvoker {
    /**
     * The resource method takes no parameters, so args is never read. An instance of any other
     * class makes the cast throw ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((BackchannelAuthenticationEndpoint) instance).processGrantRequest();
    }
}
