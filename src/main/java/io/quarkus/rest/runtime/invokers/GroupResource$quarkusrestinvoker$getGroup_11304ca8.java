package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.getGroup(), GET "": calls the resource method with the arguments
 * the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$getGroup_11304ca8 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // getGroup takes no parameters, so args is ignored. The result is returned as Object
        // exactly as received.
        return ((GroupResource) instance).getGroup();
    }
}
