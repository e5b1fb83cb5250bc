package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.WelcomeResource;

/**
 * Endpoint invoker of WelcomeResource.createUser(), POST "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class WelcomeResource$quarkusrestinvoker$createUser_fb6786f1 implements EndpointInvoker {
    /**
     * This createUser takes no parameters, unlike UsersResource.createUser, so args is ignored
     * here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((WelcomeResource) instance).createUser();
    }
}
