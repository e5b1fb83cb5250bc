package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientRoleMappingsResource;

/**
 * Endpoint invoker of ClientRoleMappingsResource.deleteClientRoleMapping(List), DELETE "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_af5cd64a implements EndpointInvoker {
    /**
     * Only the List type is checked by this cast; elements reach the resource method unchecked.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientRoleMappingsResource) instance).deleteClientRoleMapping((List) args[0]);
        // Returns null because deleteClientRoleMapping is void.
        return null;
    }
}
