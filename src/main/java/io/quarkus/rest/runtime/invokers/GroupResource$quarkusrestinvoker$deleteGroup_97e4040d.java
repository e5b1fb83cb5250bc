package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupResource;

/**
 * Endpoint invoker of GroupResource.deleteGroup(), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class GroupResource$quarkusrestinvoker$deleteGroup_97e4040d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((GroupResource) instance).deleteGroup();
        // deleteGroup returns void, so this invoker returns null to show that the call produced no
        // value.
        return null;
    }
}
