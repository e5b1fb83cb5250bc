package io.quarkus.rest.runtime.invokers;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmsAdminResource;

/**
 * Endpoint invoker of RealmsAdminResource.importRealm(InputStream), POST "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class RealmsAdminResource$quarkusrestinvoker$importRealm_094eee2c implements EndpointInvoker {
    /**
     * args[0] must be an InputStream, which the resource method reads. This invoker neither reads
     * nor closes it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsAdminResource) instance).importRealm((InputStream) args[0]);
    }
}
