package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminRoot;

/**
 * Endpoint invoker of AdminRoot.masterRealmAdminConsoleRedirectHtml(), GET /index.{html:html}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_a1b43db9 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The {html:html} template only matches index.html; the captured value is not passed, and
        // args goes unread.
        return ((AdminRoot) instance).masterRealmAdminConsoleRedirectHtml();
    }
}
