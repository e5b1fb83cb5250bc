package io.quarkus.rest.runtime.invokers;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.saml.SamlService;

/**
 * Endpoint invoker of SamlService.artifactResolutionService(InputStream), POST /resolve: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class SamlService$quarkusrestinvoker$artifactResolutionService_9848ea23 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be an InputStream; the stream is handed over unread, and this invoker
        // neither reads nor closes it.
        return ((SamlService) instance).artifactResolutionService((InputStream) args[0]);
    }
}
