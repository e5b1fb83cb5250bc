package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.addDefaultClientScope(String), PUT
 * /default-client-scopes/{clientScopeId}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$addDefaultClientScope_e96c571c implements EndpointInvoker {
    /**
     * args[0] is the {clientScopeId} path value. The PUT returns null since addDefaultClientScope
     * is void.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).addDefaultClientScope((String) args[0]);
        return null;
    }
}
