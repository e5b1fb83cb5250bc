package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint;

/**
 * Endpoint invoker of CibaRootEndpoint.authorize(), sub-resource locator /auth: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class CibaRootEndpoint$quarkusrestinvoker$authorize_b397d0db implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The value returned here is the resource that handles the path below /auth. It is passed
        // on unchanged, including null.
        return ((CibaRootEndpoint) instance).authorize();
    }
}
