package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getProtocol(String, String), sub-resource locator
 * /{realm}/protocol/{protocol}: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class RealmsResource$quarkusrestinvoker$getProtocol_441ecf6e implements EndpointInvoker {
    /**
     * Both values are Strings, so only args order tells realm from protocol. A swap would pass
     * every cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getProtocol((String) args[0], (String) args[1]);
    }
}
