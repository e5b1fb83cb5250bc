package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.broker.saml.SAMLEndpoint;

/**
 * Endpoint invoker of SAMLEndpoint.redirectBinding(String, String, String), GET "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_e5ecf83c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This three-String overload is invoked separately from the four-String one; nulls in any
        // slot pass the casts unchanged.
        return ((SAMLEndpoint) instance).redirectBinding((String) args[0], (String) args[1], (String) args[2]);
    }
}
