package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;
import org.keycloak.services.resources.admin.ClientPoliciesResource;

/**
 * Endpoint invoker of ClientPoliciesResource.updatePolicies(ClientPoliciesRepresentation), PUT "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_524042e0 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be a ClientPoliciesRepresentation or null. A different type throws
        // ClassCastException here.
        return ((ClientPoliciesResource) instance).updatePolicies((ClientPoliciesRepresentation) args[0]);
    }
}
