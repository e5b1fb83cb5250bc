package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.addDefaultOptionalClientScope(String), PUT
 * /default-optional-client-scopes/{clientScopeId}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_74cc912d implements EndpointInvoker {
    /**
     * args[0] carries {clientScopeId}. Any non-String value throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).addDefaultOptionalClientScope((String) args[0]);
        // The method is void, so null is returned.
        return null;
    }
}
