package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

/**
 * Endpoint invoker of ScopeService.create(ScopeRepresentation), POST "": calls the resource method
 * with the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$create_3e9a751a implements EndpointInvoker {
    /**
     * args[0] must be a ScopeRepresentation or null, because any other type throws
     * ClassCastException before create runs.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).create((ScopeRepresentation) args[0]);
    }
}
