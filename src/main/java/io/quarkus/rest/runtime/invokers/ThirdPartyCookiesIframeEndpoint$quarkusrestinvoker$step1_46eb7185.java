package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;

/**
 * Endpoint invoker of ThirdPartyCookiesIframeEndpoint.step1(String), GET /step1.html: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_46eb7185 implements EndpointInvoker {
    /**
     * Only args[0] is read, and it must be a String or null, or the cast throws
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThirdPartyCookiesIframeEndpoint) instance).step1((String) args[0]);
    }
}
