package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ResourceServerService;

/**
 * Endpoint invoker of ResourceServerService.getPolicyResource(), sub-resource locator /policy: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class ResourceServerService$quarkusrestinvoker$getPolicyResource_ae10275b implements EndpointInvoker {
    /**
     * No parameters are passed. The returned object becomes the resource that matches the path
     * below /policy.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).getPolicyResource();
    }
}
