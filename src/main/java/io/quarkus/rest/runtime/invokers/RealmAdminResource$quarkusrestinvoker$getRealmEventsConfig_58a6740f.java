package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getRealmEventsConfig(), GET /events/config: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_58a6740f implements EndpointInvoker {
    /**
     * The events configuration returned by the resource method is the invoker's result. args is
     * never read.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getRealmEventsConfig();
    }
}
