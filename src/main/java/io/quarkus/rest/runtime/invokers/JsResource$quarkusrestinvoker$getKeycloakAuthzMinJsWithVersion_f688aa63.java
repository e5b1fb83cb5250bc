package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakAuthzMinJsWithVersion(String), GET
 * /{version}/keycloak-authz.min.js: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_f688aa63 implements EndpointInvoker {
    /**
     * The single String argument is passed on as it is, null included. The method's result is
     * returned unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakAuthzMinJsWithVersion((String) args[0]);
    }
}
