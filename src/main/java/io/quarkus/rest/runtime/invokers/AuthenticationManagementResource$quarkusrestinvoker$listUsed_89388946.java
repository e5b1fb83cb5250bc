package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.listUsed(String, String, long, long, String),
 * GET /{type}/{id}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_89388946 implements EndpointInvoker {
    /**
     * args[2] and args[3] must be Long objects; an Integer there throws ClassCastException, since
     * casts of boxed values never widen.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).listUsed((String) args[0], (String) args[1], (Long) args[2], (Long) args[3], (String) args[4]);
    }
}
