package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.deleteRealm(), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$deleteRealm_c890475f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).deleteRealm();
        // deleteRealm returns nothing, so null is returned. Any exception it throws propagates
        // unchanged.
        return null;
    }
}
