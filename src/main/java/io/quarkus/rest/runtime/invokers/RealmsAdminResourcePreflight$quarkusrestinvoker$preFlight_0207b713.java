package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmsAdminResourcePreflight;

/**
 * Endpoint invoker of RealmsAdminResourcePreflight.preFlight(), OPTIONS /{any:.*}: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_0207b713 implements EndpointInvoker {
    /**
     * The {any:.*} segment is matched but never passed on. args is not read, as preFlight takes no
     * parameters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsAdminResourcePreflight) instance).preFlight();
    }
}
