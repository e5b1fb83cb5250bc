package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint;

/**
 * Endpoint invoker of CibaRootEndpoint.authenticate(), sub-resource locator /auth/callback: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class CibaRootEndpoint$quarkusrestinvoker$authenticate_d6487852 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This is a sub-resource locator, so the returned object is the resource the rest of the
        // /auth/callback path is matched against.
        return ((CibaRootEndpoint) instance).authenticate();
    }
}
