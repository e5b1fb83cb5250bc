package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getLoginActionsService(String), sub-resource locator
 * /{realm}/login-actions: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class RealmsResource$quarkusrestinvoker$getLoginActionsService_f03f0809 implements EndpointInvoker {
    /**
     * Whatever object comes back becomes the resource for the rest of /{realm}/login-actions. This
     * invoker adds no check on it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getLoginActionsService((String) args[0]);
    }
}
