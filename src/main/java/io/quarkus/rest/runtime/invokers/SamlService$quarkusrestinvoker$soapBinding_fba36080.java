package io.quarkus.rest.runtime.invokers;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.saml.SamlService;

/**
 * Endpoint invoker of SamlService.soapBinding(InputStream), POST "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class SamlService$quarkusrestinvoker$soapBinding_fba36080 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be an InputStream; it is passed on unread, and this invoker does not close
        // it.
        return ((SamlService) instance).soapBinding((InputStream) args[0]);
    }
}
