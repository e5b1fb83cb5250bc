package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider;

/**
 * Endpoint invoker of EntityDescriptorClientRegistrationProvider.createSaml(String), POST "": calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_b1e26885 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The POST body reaches createSaml as a String in args[0]. Any exception it throws
        // propagates out of invoke unchanged.
        return ((EntityDescriptorClientRegistrationProvider) instance).createSaml((String) args[0]);
    }
}
