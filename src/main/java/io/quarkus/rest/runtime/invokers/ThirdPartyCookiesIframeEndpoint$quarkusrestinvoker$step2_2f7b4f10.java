package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;

/**
 * Endpoint invoker of ThirdPartyCookiesIframeEndpoint.step2(String), GET /step2.html: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_2f7b4f10 implements EndpointInvoker {
    /**
     * This has the same shape as step1: a single String argument is passed through unchanged and
     * step2's result is returned as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThirdPartyCookiesIframeEndpoint) instance).step2((String) args[0]);
    }
}
