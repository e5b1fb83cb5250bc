package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.addRealmScopeMappings(List), POST /realm: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_90116e60 implements EndpointInvoker {
    /**
     * args must hold at least one element. The raw List cast leaves element types unchecked.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedResource) instance).addRealmScopeMappings((List) args[0]);
        // The invoker always returns null, whatever the resource method does.
        return null;
    }
}
