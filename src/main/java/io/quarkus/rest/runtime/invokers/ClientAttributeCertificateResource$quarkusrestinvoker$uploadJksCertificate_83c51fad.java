package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientAttributeCertificateResource;

/**
 * Endpoint invoker of ClientAttributeCertificateResource.uploadJksCertificate(), POST
 * /upload-certificate: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_83c51fad implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are passed, so the length of args is never checked. An empty array works.
        return ((ClientAttributeCertificateResource) instance).uploadJksCertificate();
    }
}
