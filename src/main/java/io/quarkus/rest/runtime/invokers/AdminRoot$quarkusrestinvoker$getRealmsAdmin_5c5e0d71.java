package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminRoot;

/**
 * Endpoint invoker of AdminRoot.getRealmsAdmin(), sub-resource locator /realms: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_5c5e0d71 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object serves the remainder of the /realms path; args goes unread.
        return ((AdminRoot) instance).getRealmsAdmin();
    }
}
