package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminConsole;

/**
 * Endpoint invoker of AdminConsole.whoAmI(String), GET /whoami: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class AdminConsole$quarkusrestinvoker$whoAmI_987b656c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the only extracted value; a null passes the cast and reaches whoAmI as null.
        return ((AdminConsole) instance).whoAmI((String) args[0]);
    }
}
