package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.thirdPartyCookiesCheck(), sub-resource locator
 * /3p-cookies: calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_2998f795 implements EndpointInvoker {
    /**
     * Only the instance matters here. Anything in args is ignored, and the locator's result is
     * returned as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).thirdPartyCookiesCheck();
    }
}
