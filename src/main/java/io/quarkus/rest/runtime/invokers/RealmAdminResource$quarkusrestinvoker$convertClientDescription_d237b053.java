package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.convertClientDescription(String), POST
 * /client-description-converter: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$convertClientDescription_d237b053 implements EndpointInvoker {
    /**
     * args[0] must hold a String or null. A null passes through the cast; any other type throws
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).convertClientDescription((String) args[0]);
    }
}
