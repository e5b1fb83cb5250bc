package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.removeDefaultOptionalClientScope(String), DELETE
 * /default-optional-client-scopes/{clientScopeId}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_80a07bf5 implements EndpointInvoker {
    /**
     * args[0] is the {clientScopeId} String. A missing entry throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).removeDefaultOptionalClientScope((String) args[0]);
        // removeDefaultOptionalClientScope is void, so the invoker always returns null.
        return null;
    }
}
