package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientStorageProviderResource;

/**
 * Endpoint invoker of ClientStorageProviderResource.getSimpleName(String), GET /{id}/name: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_be26e8c3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the id path value; a null passes the String cast unchanged.
        return ((ClientStorageProviderResource) instance).getSimpleName((String) args[0]);
    }
}
