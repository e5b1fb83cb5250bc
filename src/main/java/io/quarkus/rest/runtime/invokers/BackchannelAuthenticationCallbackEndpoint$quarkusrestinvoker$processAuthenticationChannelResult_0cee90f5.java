package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint;

/**
 * Endpoint invoker of
 * BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult(AuthenticationChannelResponse),
 * POST "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_0cee90f5 implements EndpointInvoker {
    /**
     * args[0] must be an AuthenticationChannelResponse or null; any other type throws
     * ClassCastException before processAuthenticationChannelResult runs. Its result is returned
     * unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((BackchannelAuthenticationCallbackEndpoint) instance).processAuthenticationChannelResult((AuthenticationChannelResponse) args[0]);
    }
}
