package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientRegistrationPolicyResource;

/**
 * Endpoint invoker of ClientRegistrationPolicyResource.getProviders(), GET /providers: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_13495463 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // getProviders takes no parameters, so args is ignored. Exceptions from the call propagate
        // out of invoke unchanged.
        return ((ClientRegistrationPolicyResource) instance).getProviders();
    }
}
