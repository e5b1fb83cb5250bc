package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getUserMgmtPermissions(), GET /users-management-permissions:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_6b467c88 implements EndpointInvoker {
    /**
     * args is ignored. Whatever getUserMgmtPermissions returns, null included, is handed back as
     * the result.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getUserMgmtPermissions();
    }
}
