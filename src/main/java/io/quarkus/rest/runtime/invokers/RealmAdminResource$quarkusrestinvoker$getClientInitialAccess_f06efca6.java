package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getClientInitialAccess(), sub-resource locator
 * /clients-initial-access: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_f06efca6 implements EndpointInvoker {
    /**
     * Only instance is used. A null instance passes the cast and then fails with
     * NullPointerException at the call.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getClientInitialAccess();
    }
}
