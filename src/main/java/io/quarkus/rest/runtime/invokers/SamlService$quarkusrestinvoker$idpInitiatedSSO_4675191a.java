package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.saml.SamlService;

/**
 * Endpoint invoker of SamlService.idpInitiatedSSO(String, String), GET /clients/{client}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class SamlService$quarkusrestinvoker$idpInitiatedSSO_4675191a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both slots are Strings, so swapped values pass the casts unnoticed; order must match the
        // method signature.
        return ((SamlService) instance).idpInitiatedSSO((String) args[0], (String) args[1]);
    }
}
