package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.JsResource;

/**
 * Endpoint invoker of JsResource.getKeycloakMinJs(String), GET /keycloak.min.js: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class JsResource$quarkusrestinvoker$getKeycloakMinJs_de1d1f08 implements EndpointInvoker {
    /**
     * Exceptions thrown by getKeycloakMinJs are neither caught nor wrapped here. They leave invoke
     * exactly as thrown.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((JsResource) instance).getKeycloakMinJs((String) args[0]);
    }
}
