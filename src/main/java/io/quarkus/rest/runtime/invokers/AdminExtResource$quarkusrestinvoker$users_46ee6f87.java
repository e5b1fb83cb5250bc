package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AdminExtResource;

/**
 * Endpoint invoker of AdminExtResource.users(), sub-resource locator /users: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class AdminExtResource$quarkusrestinvoker$users_46ee6f87 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object serves the remainder of the /users path; args is ignored.
        return ((AdminExtResource) instance).users();
    }
}
