package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

/**
 * Endpoint invoker of ScopeService.update(String, ScopeRepresentation), PUT /{scope-id}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$update_862c8f91 implements EndpointInvoker {
    /**
     * args[0] holds the id and args[1] the representation. Swapping them fails the casts with
     * ClassCastException unless both are null.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).update((String) args[0], (ScopeRepresentation) args[1]);
    }
}
