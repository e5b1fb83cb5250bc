package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.revoke(), sub-resource locator /revoke: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$revoke_8b6341fd implements EndpointInvoker {
    /**
     * Returns whatever the locator yields for /revoke. Exceptions from the method propagate, since
     * invoke declares throws Exception.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).revoke();
    }
}
