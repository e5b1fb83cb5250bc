package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.addDefaultGroup(String), PUT /default-groups/{groupId}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$addDefaultGroup_879b2ee0 implements EndpointInvoker {
    /**
     * args[0] carries {groupId} and must be a String or null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).addDefaultGroup((String) args[0]);
        // addDefaultGroup is void, so null is returned.
        return null;
    }
}
