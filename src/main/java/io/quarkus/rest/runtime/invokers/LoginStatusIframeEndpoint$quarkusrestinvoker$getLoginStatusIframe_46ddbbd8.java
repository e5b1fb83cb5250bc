package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;

/**
 * Endpoint invoker of LoginStatusIframeEndpoint.getLoginStatusIframe(String), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_46ddbbd8 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the only value read. It must be a String or null, or a ClassCastException is
        // thrown before the call.
        return ((LoginStatusIframeEndpoint) instance).getLoginStatusIframe((String) args[0]);
    }
}
