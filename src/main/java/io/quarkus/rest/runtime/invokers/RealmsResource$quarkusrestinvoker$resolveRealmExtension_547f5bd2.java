package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.resolveRealmExtension(String, String), sub-resource locator
 * /{realm}/{extension}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_547f5bd2 implements EndpointInvoker {
    /**
     * Two String arguments are passed in args order. The returned object takes over matching for
     * the path below /{realm}/{extension}.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).resolveRealmExtension((String) args[0], (String) args[1]);
    }
}
