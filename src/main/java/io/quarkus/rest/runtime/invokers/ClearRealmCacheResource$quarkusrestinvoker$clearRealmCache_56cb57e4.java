package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClearRealmCacheResource;

/**
 * Endpoint invoker of ClearRealmCacheResource.clearRealmCache(), POST "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_56cb57e4 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearRealmCacheResource) instance).clearRealmCache();
        // clearRealmCache returns nothing, so this returns null. An exception from the call
        // propagates before this line is reached.
        return null;
    }
}
