package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getRealmResource(String), sub-resource locator /{realm}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getRealmResource_aa892a55 implements EndpointInvoker {
    /**
     * args[0] is the one String argument. The returned object becomes the resource for the
     * remaining path below /{realm}.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getRealmResource((String) args[0]);
    }
}
