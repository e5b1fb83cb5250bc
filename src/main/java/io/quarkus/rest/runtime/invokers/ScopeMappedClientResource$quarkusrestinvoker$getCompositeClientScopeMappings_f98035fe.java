package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ScopeMappedClientResource;

/**
 * Endpoint invoker of ScopeMappedClientResource.getCompositeClientScopeMappings(boolean), GET
 * /composite: calls the resource method with the arguments the parameter extractors put in args.
 */
public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f98035fe implements EndpointInvoker {
    /**
     * The Boolean cast unboxes if the method takes a primitive boolean, and a null args[0] would
     * then throw NullPointerException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedClientResource) instance).getCompositeClientScopeMappings((Boolean) args[0]);
    }
}
