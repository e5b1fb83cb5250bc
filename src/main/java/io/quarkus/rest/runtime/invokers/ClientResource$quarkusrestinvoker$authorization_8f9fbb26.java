package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.authorization(), sub-resource locator /authz: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$authorization_8f9fbb26 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // As a sub-resource locator, this returns the object that resolves the path below /authz.
        return ((ClientResource) instance).authorization();
    }
}
