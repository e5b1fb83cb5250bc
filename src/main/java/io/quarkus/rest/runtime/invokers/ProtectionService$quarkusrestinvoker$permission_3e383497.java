package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.ProtectionService;

/**
 * Endpoint invoker of ProtectionService.permission(), sub-resource locator /permission: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ProtectionService$quarkusrestinvoker$permission_3e383497 implements EndpointInvoker {
    /**
     * The locator result is returned unchanged so matching can continue below /permission. No
     * values are taken from args.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).permission();
    }
}
