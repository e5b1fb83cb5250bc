package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmsAdminResource;

/**
 * Endpoint invoker of RealmsAdminResource.getRealmAdmin(String), sub-resource locator /{realm}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_6ef2ea15 implements EndpointInvoker {
    /**
     * The returned object is the sub-resource on which matching continues for the rest of the path
     * below /{realm}.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsAdminResource) instance).getRealmAdmin((String) args[0]);
    }
}
