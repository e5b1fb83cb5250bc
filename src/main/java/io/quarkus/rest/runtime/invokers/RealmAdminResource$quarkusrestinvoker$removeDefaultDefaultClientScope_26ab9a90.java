package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.removeDefaultDefaultClientScope(String), DELETE
 * /default-default-client-scopes/{clientScopeId}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_26ab9a90 implements EndpointInvoker {
    /**
     * args[0] holds the {clientScopeId} path value as a String. Any other type throws
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).removeDefaultDefaultClientScope((String) args[0]);
        // The method returns nothing, so null is returned.
        return null;
    }
}
