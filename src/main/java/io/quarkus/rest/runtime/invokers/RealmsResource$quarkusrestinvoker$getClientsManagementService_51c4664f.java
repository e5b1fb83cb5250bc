package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getClientsManagementService(String), sub-resource locator
 * /{realm}/clients-managements: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class RealmsResource$quarkusrestinvoker$getClientsManagementService_51c4664f implements EndpointInvoker {
    /**
     * The locator's result serves as the resource for the remaining path under
     * /{realm}/clients-managements, so its type decides further matching.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getClientsManagementService((String) args[0]);
    }
}
