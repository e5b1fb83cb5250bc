package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.WelcomeResource;

/**
 * Endpoint invoker of WelcomeResource.getResource(String), GET /welcome-content/{path}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class WelcomeResource$quarkusrestinvoker$getResource_f79d5b72 implements EndpointInvoker {
    /**
     * args[0] is the path segment under /welcome-content, passed to getResource as a String.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((WelcomeResource) instance).getResource((String) args[0]);
    }
}
