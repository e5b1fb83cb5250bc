package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyTypeService;

/**
 * Endpoint invoker of PolicyTypeService.getPolicyAdminResourceProvider(), sub-resource locator
 * /provider: calls the resource method with the arguments the parameter extractors put in args.
 */
public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_f18adaa6 implements EndpointInvoker {
    /**
     * Returns the resource that continues matching under /provider. args is unused, and the
     * instance must be a PolicyTypeService.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyTypeService) instance).getPolicyAdminResourceProvider();
    }
}
