package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminConsole;

/**
 * Endpoint invoker of AdminConsole.getMessages(String), GET /messages.json: calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class AdminConsole$quarkusrestinvoker$getMessages_01a12bb4 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the String cast and is handed to getMessages as null.
        return ((AdminConsole) instance).getMessages((String) args[0]);
    }
}
