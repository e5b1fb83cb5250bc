package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.updateRealmEventsConfig(RealmEventsConfigRepresentation), PUT
 * /events/config: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_eb96f441 implements EndpointInvoker {
    /**
     * args[0] must be a RealmEventsConfigRepresentation or null. Other types throw
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).updateRealmEventsConfig((RealmEventsConfigRepresentation) args[0]);
        // updateRealmEventsConfig returns nothing, so null is always the invoker's result.
        return null;
    }
}
