package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.disableCredentialType(List), PUT /disable-credential-types: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$disableCredentialType_2a03000a implements EndpointInvoker {
    /**
     * disableCredentialType returns nothing, so invoke answers null. The cast to a raw List does
     * not check the element types.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).disableCredentialType((List) args[0]);
        return null;
    }
}
