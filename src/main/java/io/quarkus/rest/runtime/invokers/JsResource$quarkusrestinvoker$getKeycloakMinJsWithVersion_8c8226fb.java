package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakMinJsWithVersion(String), GET /{version}/keycloak.min.js:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_8c8226fb implements EndpointInvoker {
    /**
     * args must hold at least one element. args[0] is cast to String, and any further entries are
     * ignored.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakMinJsWithVersion((String) args[0]);
    }
}
