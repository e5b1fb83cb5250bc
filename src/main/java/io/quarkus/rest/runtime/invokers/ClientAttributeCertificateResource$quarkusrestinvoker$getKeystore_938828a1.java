package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.services.resources.admin.ClientAttributeCertificateResource;

/**
 * Endpoint invoker of ClientAttributeCertificateResource.getKeystore(KeyStoreConfig), POST /download:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_938828a1 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The single parameter sits at index 0. If getKeystore's parameter list changes, this
        // index and cast must change with it.
        return ((ClientAttributeCertificateResource) instance).getKeystore((KeyStoreConfig) args[0]);
    }
}
