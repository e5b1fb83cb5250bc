package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakJs(String), GET /keycloak.js: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakJs_a6c13e07 implements EndpointInvoker {
    /**
     * A null args[0] is not rejected here. The cast accepts null, and the method receives it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakJs((String) args[0]);
    }
}
