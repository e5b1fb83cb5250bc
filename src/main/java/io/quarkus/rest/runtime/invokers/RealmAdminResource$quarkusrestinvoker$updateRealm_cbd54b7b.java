package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.updateRealm(RealmRepresentation), PUT "": calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$updateRealm_cbd54b7b implements EndpointInvoker {
    /**
     * args[0] must be a RealmRepresentation or null. The value updateRealm returns is passed back
     * unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).updateRealm((RealmRepresentation) args[0]);
    }
}
