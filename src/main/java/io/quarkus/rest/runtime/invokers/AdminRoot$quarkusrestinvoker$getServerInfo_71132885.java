package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminRoot;

/**
 * Endpoint invoker of AdminRoot.getServerInfo(), sub-resource locator /serverinfo: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AdminRoot$quarkusrestinvoker$getServerInfo_71132885 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The returned object serves the remainder of the /serverinfo path; args is not read here.
        return ((AdminRoot) instance).getServerInfo();
    }
}
