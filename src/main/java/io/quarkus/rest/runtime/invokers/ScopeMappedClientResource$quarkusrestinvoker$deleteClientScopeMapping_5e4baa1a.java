package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedClientResource;

/**
 * Endpoint invoker of ScopeMappedClientResource.deleteClientScopeMapping(List), DELETE "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_5e4baa1a implements EndpointInvoker {
    /**
     * An empty args throws ArrayIndexOutOfBoundsException, while a null args[0] passes the cast
     * and reaches deleteClientScopeMapping as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedClientResource) instance).deleteClientScopeMapping((List) args[0]);
        // This invoker always returns null, so the caller gets no value from it.
        return null;
    }
}
