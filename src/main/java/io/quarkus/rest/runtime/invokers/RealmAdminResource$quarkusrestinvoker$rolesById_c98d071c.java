package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.rolesById(), sub-resource locator /roles-by-id: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$rolesById_c98d071c implements EndpointInvoker {
    /**
     * Returns the /roles-by-id sub-resource unchanged. args is unused because the locator has no
     * parameters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).rolesById();
    }
}
