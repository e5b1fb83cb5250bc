package io.quarkus.rest.runtime.invokers;

import jakarta.ws.rs.container.AsyncResponse;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.saml.SamlService;

/**
 * Endpoint invoker of SamlService.postBinding(AsyncResponse, String, String, String, String), POST "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class SamlService$quarkusrestinvoker$postBinding_a783cfd9 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((SamlService) instance).postBinding((AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        // Null here is not the reply: the method is void and takes the JAX-RS AsyncResponse in
        // args[0], through which the reply is sent.
        return null;
    }
}
