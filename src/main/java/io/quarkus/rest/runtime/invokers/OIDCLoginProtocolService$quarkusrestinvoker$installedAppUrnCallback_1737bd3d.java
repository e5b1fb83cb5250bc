package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;

/**
 * Endpoint invoker of OIDCLoginProtocolService.installedAppUrnCallback(String, String, String), GET
 * /oauth/oob: calls the resource method with the arguments the parameter extractors put in args.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_1737bd3d implements EndpointInvoker {
    /**
     * args needs three entries in parameter order. Null entries pass through as null; non-String
     * entries throw ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).installedAppUrnCallback((String) args[0], (String) args[1], (String) args[2]);
    }
}
