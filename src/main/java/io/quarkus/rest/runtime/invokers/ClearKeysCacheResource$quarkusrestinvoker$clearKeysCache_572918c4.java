package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClearKeysCacheResource;

/**
 * Endpoint invoker of ClearKeysCacheResource.clearKeysCache(), POST "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_572918c4 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearKeysCacheResource) instance).clearKeysCache();
        // clearKeysCache is void, so null is returned to meet the Object return type. There is no
        // result to pass on.
        return null;
    }
}
