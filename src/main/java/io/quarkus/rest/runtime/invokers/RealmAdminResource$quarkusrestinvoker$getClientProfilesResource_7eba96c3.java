package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getClientProfilesResource(), sub-resource locator
 * /client-policies/profiles: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_7eba96c3 implements EndpointInvoker {
    /**
     * Any exception thrown while locating the profiles sub-resource propagates as is, since invoke
     * declares throws Exception.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getClientProfilesResource();
    }
}
