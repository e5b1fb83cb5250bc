package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getClientTemplates(), sub-resource locator /client-templates:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientTemplates_8129e21c implements EndpointInvoker {
    /**
     * The /client-templates sub-resource is returned as is. A null instance throws
     * NullPointerException at the call.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getClientTemplates();
    }
}
