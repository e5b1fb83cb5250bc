package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.extension(String), sub-resource locator /{extension}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$extension_d0beadbf implements EndpointInvoker {
    /**
     * The returned object is the sub-resource for /{extension}. args[0] carries that path segment
     * as a String.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).extension((String) args[0]);
    }
}
