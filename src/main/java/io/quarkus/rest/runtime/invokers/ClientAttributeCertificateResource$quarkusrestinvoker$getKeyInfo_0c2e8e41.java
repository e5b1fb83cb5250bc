package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientAttributeCertificateResource;

/**
 * Endpoint invoker of ClientAttributeCertificateResource.getKeyInfo(), GET "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_0c2e8e41 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // invoke declares throws Exception, so anything getKeyInfo throws, checked or not,
        // propagates unchanged.
        return ((ClientAttributeCertificateResource) instance).getKeyInfo();
    }
}
