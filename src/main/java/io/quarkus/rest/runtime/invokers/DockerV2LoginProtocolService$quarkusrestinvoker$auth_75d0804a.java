package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.docker.DockerV2LoginProtocolService;

/**
 * Endpoint invoker of DockerV2LoginProtocolService.auth(), sub-resource locator /auth: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_75d0804a implements EndpointInvoker {
    /**
     * This is a sub-resource locator. Matching of the rest of the path after /auth continues on
     * the object this returns.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DockerV2LoginProtocolService) instance).auth();
    }
}
