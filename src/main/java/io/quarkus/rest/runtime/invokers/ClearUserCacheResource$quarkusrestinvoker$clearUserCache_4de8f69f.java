package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClearUserCacheResource;

/**
 * Endpoint invoker of ClearUserCacheResource.clearUserCache(), POST "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_4de8f69f implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearUserCacheResource) instance).clearUserCache();
        // clearUserCache returns nothing, so this returns null. An exception from the call
        // propagates before this line is reached.
        return null;
    }
}
