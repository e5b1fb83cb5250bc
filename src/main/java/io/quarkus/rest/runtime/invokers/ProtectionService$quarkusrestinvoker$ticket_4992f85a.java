package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.ProtectionService;

/**
 * Endpoint invoker of ProtectionService.ticket(), sub-resource locator /permission/ticket: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ProtectionService$quarkusrestinvoker$ticket_4992f85a implements EndpointInvoker {
    /**
     * Two segments, /permission/ticket, route to this single locator. args is unused and the
     * result is returned unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).ticket();
    }
}
