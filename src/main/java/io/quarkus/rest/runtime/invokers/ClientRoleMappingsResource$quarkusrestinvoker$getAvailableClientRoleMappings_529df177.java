package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientRoleMappingsResource;

/**
 * Endpoint invoker of ClientRoleMappingsResource.getAvailableClientRoleMappings(), GET /available:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_529df177 implements EndpointInvoker {
    /**
     * The method takes no arguments, so args is ignored; its return value is passed back as the
     * result.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientRoleMappingsResource) instance).getAvailableClientRoleMappings();
    }
}
