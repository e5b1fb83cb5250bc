package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.removeDefaultClientScope(String), DELETE
 * /default-client-scopes/{clientScopeId}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_114703a5 implements EndpointInvoker {
    /**
     * args[0] is the {clientScopeId} path value. null is returned because removeDefaultClientScope
     * is void.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).removeDefaultClientScope((String) args[0]);
        return null;
    }
}
