package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint;

/**
 * Endpoint invoker of ParRootEndpoint.request(), sub-resource locator /request: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ParRootEndpoint$quarkusrestinvoker$request_7c0614c0 implements EndpointInvoker {
    /**
     * Locator for /request: its return value becomes the next resource to match. args is unused.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ParRootEndpoint) instance).request();
    }
}
