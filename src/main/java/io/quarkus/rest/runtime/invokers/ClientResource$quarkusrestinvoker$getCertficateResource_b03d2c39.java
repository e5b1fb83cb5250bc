package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getCertficateResource(String), sub-resource locator
 * /certificates/{attr}: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class ClientResource$quarkusrestinvoker$getCertficateResource_b03d2c39 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the {attr} path value. The returned object is the resource that handles the
        // remaining path.
        return ((ClientResource) instance).getCertficateResource((String) args[0]);
    }
}
