package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.broker.saml.SAMLEndpoint;

/**
 * Endpoint invoker of SAMLEndpoint.postBinding(String, String, String), POST "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class SAMLEndpoint$quarkusrestinvoker$postBinding_005e3f56 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // This three-String overload has its own invoker, separate from the four-String one; all
        // three slots must hold Strings.
        return ((SAMLEndpoint) instance).postBinding((String) args[0], (String) args[1], (String) args[2]);
    }
}
