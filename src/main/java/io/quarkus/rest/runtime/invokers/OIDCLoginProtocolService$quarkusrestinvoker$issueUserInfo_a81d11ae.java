package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.issueUserInfo(), sub-resource locator /userinfo: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a81d11ae implements EndpointInvoker {
    /**
     * The returned object is the next resource matched for /userinfo, not a finished response;
     * args is not consulted.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).issueUserInfo();
    }
}
