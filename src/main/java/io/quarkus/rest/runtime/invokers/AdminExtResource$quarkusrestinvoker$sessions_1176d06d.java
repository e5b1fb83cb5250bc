package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AdminExtResource;

/**
 * Endpoint invoker of AdminExtResource.sessions(), sub-resource locator /sessions: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AdminExtResource$quarkusrestinvoker$sessions_1176d06d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object serves the remainder of the /sessions path; args is not read here.
        return ((AdminExtResource) instance).sessions();
    }
}
