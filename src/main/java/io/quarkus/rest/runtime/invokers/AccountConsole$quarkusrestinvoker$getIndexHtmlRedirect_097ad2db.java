package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountConsole;

/**
 * Endpoint invoker of AccountConsole.getIndexHtmlRedirect(), GET /index.html: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_097ad2db implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args is never read, so its length and contents do not matter; any exception from the
        // method propagates unchanged.
        return ((AccountConsole) instance).getIndexHtmlRedirect();
    }
}
