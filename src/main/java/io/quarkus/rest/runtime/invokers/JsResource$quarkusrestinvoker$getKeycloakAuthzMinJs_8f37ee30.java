package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakAuthzMinJs(String), GET /keycloak-authz.min.js: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_8f37ee30 implements EndpointInvoker {
    /**
     * instance must be a JsResource. A null instance throws NullPointerException at the call, and
     * a wrong type throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakAuthzMinJs((String) args[0]);
    }
}
