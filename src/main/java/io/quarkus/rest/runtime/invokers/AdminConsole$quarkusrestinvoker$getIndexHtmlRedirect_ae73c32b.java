package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminConsole;

/**
 * Endpoint invoker of AdminConsole.getIndexHtmlRedirect(), GET /{indexhtml: index.html}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_ae73c32b implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The {indexhtml: index.html} template is matched but its value is not passed on; args
        // goes unread.
        return ((AdminConsole) instance).getIndexHtmlRedirect();
    }
}
