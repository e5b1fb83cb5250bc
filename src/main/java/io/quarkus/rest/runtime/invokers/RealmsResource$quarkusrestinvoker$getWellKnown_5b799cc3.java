package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getWellKnown(String, String), GET /{realm}/.well-known/{alias}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getWellKnown_5b799cc3 implements EndpointInvoker {
    /**
     * args[0] and args[1] map to the first and second parameter. Both are Strings, so a reversed
     * order fails no cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getWellKnown((String) args[0], (String) args[1]);
    }
}
