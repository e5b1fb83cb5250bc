package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.addOptionalClientScope(String), PUT
 * /optional-client-scopes/{clientScopeId}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$addOptionalClientScope_b8b8992d implements EndpointInvoker {
    /**
     * args[0] carries the {clientScopeId} path value. The method is void, so invoke returns null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).addOptionalClientScope((String) args[0]);
        return null;
    }
}
