package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.docker.DockerEndpoint;

/**
 * Endpoint invoker of DockerEndpoint.build(), GET "": calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class DockerEndpoint$quarkusrestinvoker$build_6d6c3ef9 implements EndpointInvoker {
    /**
     * build takes no parameters, so args is ignored. Its result goes back as Object, with no cast
     * or wrapping.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DockerEndpoint) instance).build();
    }
}
