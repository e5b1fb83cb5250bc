package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.GroupsResource;

/**
 * Endpoint invoker of GroupsResource.getGroupCount(String, boolean), GET /count: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class GroupsResource$quarkusrestinvoker$getGroupCount_2708ae93 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The second parameter is a primitive boolean. A null args[1] throws NullPointerException
        // when the Boolean is unboxed.
        return ((GroupsResource) instance).getGroupCount((String) args[0], (Boolean) args[1]);
    }
}
