package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.par.endpoints.ParEndpoint;

/**
 * Endpoint invoker of ParEndpoint.request(), POST "": calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class ParEndpoint$quarkusrestinvoker$request_bfa40770 implements EndpointInvoker {
    /**
     * POST on the bare path lands here. request() takes nothing, so args is never indexed.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ParEndpoint) instance).request();
    }
}
