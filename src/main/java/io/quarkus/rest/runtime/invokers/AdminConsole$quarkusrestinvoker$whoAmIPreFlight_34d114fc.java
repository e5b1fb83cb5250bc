package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminConsole;

/**
 * Endpoint invoker of AdminConsole.whoAmIPreFlight(), OPTIONS /whoami: calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_34d114fc implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // OPTIONS on /whoami lands here, apart from the GET invoker for the same path; args is not
        // read.
        return ((AdminConsole) instance).whoAmIPreFlight();
    }
}
