package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakAuthzJs(String), GET /keycloak-authz.js: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzJs_f44c66bd implements EndpointInvoker {
    /**
     * Only args[0] is read, so extra entries are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakAuthzJs((String) args[0]);
    }
}
