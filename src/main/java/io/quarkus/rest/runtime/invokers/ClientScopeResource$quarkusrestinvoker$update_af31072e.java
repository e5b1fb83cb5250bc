package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.services.resources.admin.ClientScopeResource;

/**
 * Endpoint invoker of ClientScopeResource.update(ClientScopeRepresentation), PUT "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientScopeResource$quarkusrestinvoker$update_af31072e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must already be a ClientScopeRepresentation read from the body; otherwise the
        // cast throws ClassCastException.
        return ((ClientScopeResource) instance).update((ClientScopeRepresentation) args[0]);
    }
}
