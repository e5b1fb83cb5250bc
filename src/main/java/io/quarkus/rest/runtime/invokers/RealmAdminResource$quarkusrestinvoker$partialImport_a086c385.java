package io.quarkus.rest.runtime.invokers;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.partialImport(InputStream), POST /partialImport: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$partialImport_a086c385 implements EndpointInvoker {
    /**
     * The InputStream in args[0] is handed to partialImport. This invoker neither reads nor closes
     * it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).partialImport((InputStream) args[0]);
    }
}
