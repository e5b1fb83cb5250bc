package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.getLoginStatusIframe(), sub-resource locator
 * /login-status-iframe.html: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_826b8717 implements EndpointInvoker {
    /**
     * The method takes no parameters, so args is never read; the returned object is passed back to
     * the caller unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).getLoginStatusIframe();
    }
}
