package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProvidersResource;

/**
 * Endpoint invoker of IdentityProvidersResource.importFrom(), POST /import-config: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class IdentityProvidersResource$quarkusrestinvoker$importFrom_e5c82d21 implements EndpointInvoker {
    /**
     * This overload takes no parameters, so args is never read and may be empty. Exceptions from
     * the call propagate unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).importFrom();
    }
}
