package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;

/**
 * Endpoint invoker of UserInfoEndpoint.issueUserInfoGet(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_0cfdb9cb implements EndpointInvoker {
    /**
     * This GET variant reads nothing from args, so an array of any length, including an empty one,
     * is accepted.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserInfoEndpoint) instance).issueUserInfoGet();
    }
}
