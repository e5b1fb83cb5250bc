package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getClientSessionStats(), GET /client-session-stats: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientSessionStats_cfcbdad5 implements EndpointInvoker {
    /**
     * Whatever getClientSessionStats returns becomes the invoker's result. args is ignored because
     * the method takes no parameters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getClientSessionStats();
    }
}
