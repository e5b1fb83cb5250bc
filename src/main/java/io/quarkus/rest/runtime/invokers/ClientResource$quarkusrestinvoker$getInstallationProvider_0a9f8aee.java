package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getInstallationProvider(String), GET
 * /installation/providers/{providerId}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getInstallationProvider_0a9f8aee implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the {providerId} path value. A null entry passes through the cast unchanged.
        return ((ClientResource) instance).getInstallationProvider((String) args[0]);
    }
}
