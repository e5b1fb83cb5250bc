package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedResource;

/**
 * Endpoint invoker of ScopeMappedResource.getCompositeRealmScopeMappings(boolean), GET
 * /realm/composite: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cbcb4973 implements EndpointInvoker {
    /**
     * A null args[0] passes the Boolean cast but throws NullPointerException on unboxing if the
     * parameter is a primitive boolean.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getCompositeRealmScopeMappings((Boolean) args[0]);
    }
}
