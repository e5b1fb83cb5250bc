package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakJsWithVersion(String), GET /{version}/keycloak.js: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_9cf10a7e implements EndpointInvoker {
    /**
     * Whatever getKeycloakJsWithVersion returns, null included, is returned unchanged. Checked
     * exceptions pass through because invoke declares Exception.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakJsWithVersion((String) args[0]);
    }
}
