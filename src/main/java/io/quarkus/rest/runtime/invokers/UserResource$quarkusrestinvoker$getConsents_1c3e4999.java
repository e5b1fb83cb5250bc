package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.getConsents(), GET /consents: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$getConsents_1c3e4999 implements EndpointInvoker {
    /**
     * getConsents has no parameters; args is ignored and its result is returned unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getConsents();
    }
}
