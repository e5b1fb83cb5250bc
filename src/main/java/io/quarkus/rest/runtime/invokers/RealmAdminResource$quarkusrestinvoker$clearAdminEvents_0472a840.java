package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.clearAdminEvents(), DELETE /admin-events: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_0472a840 implements EndpointInvoker {
    /**
     * Throws ClassCastException if instance is not a RealmAdminResource. args is never read, since
     * the method takes no parameters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).clearAdminEvents();
        return null;
    }
}
