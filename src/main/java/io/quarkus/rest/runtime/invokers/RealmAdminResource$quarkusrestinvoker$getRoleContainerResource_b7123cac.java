package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getRoleContainerResource(), sub-resource locator /roles:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_b7123cac implements EndpointInvoker {
    /**
     * The /roles sub-resource is returned unchanged. A wrong instance type throws
     * ClassCastException before any call.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getRoleContainerResource();
    }
}
