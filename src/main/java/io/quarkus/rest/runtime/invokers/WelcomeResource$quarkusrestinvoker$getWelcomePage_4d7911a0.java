package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.WelcomeResource;

/**
 * Endpoint invoker of WelcomeResource.getWelcomePage(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class WelcomeResource$quarkusrestinvoker$getWelcomePage_4d7911a0 implements EndpointInvoker {
    /**
     * getWelcomePage takes no arguments; args is ignored and its result is returned as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((WelcomeResource) instance).getWelcomePage();
    }
}
