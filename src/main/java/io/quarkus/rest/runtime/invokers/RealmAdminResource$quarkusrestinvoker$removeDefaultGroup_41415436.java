package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.removeDefaultGroup(String), DELETE /default-groups/{groupId}:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_41415436 implements EndpointInvoker {
    /**
     * args[0] must be a String or null holding the {groupId} value. Other types throw
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).removeDefaultGroup((String) args[0]);
        return null;
    }
}
