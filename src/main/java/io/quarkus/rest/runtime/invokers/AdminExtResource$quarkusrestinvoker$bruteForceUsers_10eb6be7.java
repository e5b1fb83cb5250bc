package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AdminExtResource;

/**
 * Endpoint invoker of AdminExtResource.bruteForceUsers(), sub-resource locator /brute-force-user:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_10eb6be7 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object serves the remainder of the /brute-force-user path; args is not
        // read.
        return ((AdminExtResource) instance).bruteForceUsers();
    }
}
