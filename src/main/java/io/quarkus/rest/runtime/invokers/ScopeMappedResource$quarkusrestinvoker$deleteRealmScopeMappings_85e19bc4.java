package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.deleteRealmScopeMappings(List), DELETE /realm: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_85e19bc4 implements EndpointInvoker {
    /**
     * An empty args throws ArrayIndexOutOfBoundsException, while a null args[0] passes the cast
     * and reaches deleteRealmScopeMappings as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedResource) instance).deleteRealmScopeMappings((List) args[0]);
        return null;
    }
}
