package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;

/**
 * Endpoint invoker of UserInfoEndpoint.issueUserInfoPost(), POST "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_10b8f1cf implements EndpointInvoker {
    /**
     * This POST variant is also parameterless here, and its result goes back unchanged, like the
     * GET invoker's.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserInfoEndpoint) instance).issueUserInfoPost();
    }
}
