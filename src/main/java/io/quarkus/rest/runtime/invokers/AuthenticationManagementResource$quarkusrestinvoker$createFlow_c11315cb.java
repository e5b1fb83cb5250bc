package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.createFlow(AuthenticationFlowRepresentation),
 * POST /flows: calls the resource method with the arguments the parameter extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_c11315cb implements EndpointInvoker {
    /**
     * The invoker has no fields, so one instance can serve every request; all per-call state comes
     * in through instance and args.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Exceptions from createFlow are not caught and propagate out of invoke.
        return ((AuthenticationManagementResource) instance).createFlow((AuthenticationFlowRepresentation) args[0]);
    }
}
