package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.KeyResource;

/**
 * Endpoint invoker of KeyResource.getKeyMetadata(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class KeyResource$quarkusrestinvoker$getKeyMetadata_7917b8ad implements EndpointInvoker {
    /**
     * getKeyMetadata takes no parameters, so args is never read. Its result is returned unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((KeyResource) instance).getKeyMetadata();
    }
}
