package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.resolveExtension(String), sub-resource locator
 * /ext/{extension}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_760218b6 implements EndpointInvoker {
    /**
     * args[0] is the single String parameter, matched to {extension}. It must be a String or null,
     * or the cast throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).resolveExtension((String) args[0]);
    }
}
