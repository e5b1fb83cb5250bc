package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

/**
 * Endpoint invoker of IdentityProvidersResource.importFrom(Map), POST /import-config: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class IdentityProvidersResource$quarkusrestinvoker$importFrom_0f94f253 implements EndpointInvoker {
    /**
     * The cast to the raw Map type checks only that args[0] is a Map. It never checks the key or
     * value types.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).importFrom((Map) args[0]);
    }
}
