package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.social.twitter.TwitterIdentityProvider;

/**
 * Endpoint invoker of TwitterIdentityProvider.Endpoint.authResponse(String, String, String), GET "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5033dbf4 implements EndpointInvoker {
    /**
     * The cast targets the nested Endpoint class. Its three Strings are matched by position, and a
     * swap still passes the casts.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TwitterIdentityProvider.Endpoint) instance).authResponse((String) args[0], (String) args[1], (String) args[2]);
    }
}
