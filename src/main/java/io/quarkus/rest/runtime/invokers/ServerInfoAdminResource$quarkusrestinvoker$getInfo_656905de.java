package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.info.ServerInfoAdminResource;

/**
 * Endpoint invoker of ServerInfoAdminResource.getInfo(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_656905de implements EndpointInvoker {
    /**
     * args is never read, so the parameter extractors may supply an empty array here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ServerInfoAdminResource) instance).getInfo();
    }
}
