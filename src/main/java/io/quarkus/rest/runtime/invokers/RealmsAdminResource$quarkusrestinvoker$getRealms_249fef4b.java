package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmsAdminResource;

/**
 * Endpoint invoker of RealmsAdminResource.getRealms(boolean), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class RealmsAdminResource$quarkusrestinvoker$getRealms_249fef4b implements EndpointInvoker {
    /**
     * If getRealms takes a primitive boolean, as the class comment gives, a null args[0] unboxes
     * into a NullPointerException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsAdminResource) instance).getRealms((Boolean) args[0]);
    }
}
