package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakAuthzJsWithVersion(String), GET
 * /{version}/keycloak-authz.js: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_eb2bec95 implements EndpointInvoker {
    /**
     * args[0] must be a String or null. Any other type throws ClassCastException before the
     * resource method runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakAuthzJsWithVersion((String) args[0]);
    }
}
