package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.IdentityProviderResource;

/**
 * Endpoint invoker of IdentityProviderResource.export(String), GET /export: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class IdentityProviderResource$quarkusrestinvoker$export_d8cb1b17 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the single String parameter of export. If it is missing, an
        // ArrayIndexOutOfBoundsException is thrown here.
        return ((IdentityProviderResource) instance).export((String) args[0]);
    }
}
