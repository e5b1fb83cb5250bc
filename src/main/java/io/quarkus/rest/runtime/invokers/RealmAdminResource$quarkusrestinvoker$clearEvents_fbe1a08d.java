package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.clearEvents(), DELETE /events: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$clearEvents_fbe1a08d implements EndpointInvoker {
    /**
     * args is never read here, so an empty or null array works. Exceptions from clearEvents
     * propagate unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).clearEvents();
        return null;
    }
}
