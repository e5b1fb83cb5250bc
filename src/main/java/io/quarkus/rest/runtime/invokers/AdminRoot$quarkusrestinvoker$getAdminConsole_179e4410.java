package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AdminRoot;

/**
 * Endpoint invoker of AdminRoot.getAdminConsole(String), sub-resource locator /{realm}/console: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class AdminRoot$quarkusrestinvoker$getAdminConsole_179e4410 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the {realm} path value; the returned console object serves the rest of the
        // path.
        return ((AdminRoot) instance).getAdminConsole((String) args[0]);
    }
}
