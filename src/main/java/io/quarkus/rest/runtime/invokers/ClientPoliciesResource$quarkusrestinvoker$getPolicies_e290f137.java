package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientPoliciesResource;

/**
 * Endpoint invoker of ClientPoliciesResource.getPolicies(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_e290f137 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The resource object arrives as instance, and a wrong type fails the cast. args is not
        // read.
        return ((ClientPoliciesResource) instance).getPolicies();
    }
}
