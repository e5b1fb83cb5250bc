package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AdminExtResource;

/**
 * Endpoint invoker of AdminExtResource.realm(), sub-resource locator "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class AdminExtResource$quarkusrestinvoker$realm_5e0610e1 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Locator on the empty path: the returned object receives the whole remaining path; args
        // is unused.
        return ((AdminExtResource) instance).realm();
    }
}
