package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getGroups(), sub-resource locator /groups: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getGroups_8d76db9f implements EndpointInvoker {
    /**
     * The /groups sub-resource is returned directly. A null instance fails with
     * NullPointerException once the cast passes.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getGroups();
    }
}
