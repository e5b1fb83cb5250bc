package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;

/**
 * Endpoint invoker of LoginStatusIframeEndpoint.preCheck(String, String), GET /init: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_404a2ebc implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The two String entries are passed by position. Swapping them in args swaps them in the
        // call, and nothing detects it.
        return ((LoginStatusIframeEndpoint) instance).preCheck((String) args[0], (String) args[1]);
    }
}
