package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.partialExport(Boolean, Boolean), POST /partial-export: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$partialExport_0e9a84b8 implements EndpointInvoker {
    /**
     * Takes two Boolean entries, in order. They are not unboxed here, so null values reach
     * partialExport as null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).partialExport((Boolean) args[0], (Boolean) args[1]);
    }
}
