package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.testNodesAvailable(), GET /test-nodes-available: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$testNodesAvailable_21ecb3e5 implements EndpointInvoker {
    /**
     * The resource method takes no parameters, so args is never read and may be empty.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).testNodesAvailable();
    }
}
