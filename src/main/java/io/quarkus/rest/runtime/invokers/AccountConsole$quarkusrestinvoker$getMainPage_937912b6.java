package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountConsole;

/**
 * Endpoint invoker of AccountConsole.getMainPage(), GET "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class AccountConsole$quarkusrestinvoker$getMainPage_937912b6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args goes unread; instance must be an AccountConsole, otherwise the cast throws
        // ClassCastException.
        return ((AccountConsole) instance).getMainPage();
    }
}
