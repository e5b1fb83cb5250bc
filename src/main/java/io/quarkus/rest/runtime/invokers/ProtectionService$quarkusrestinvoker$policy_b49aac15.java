package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.ProtectionService;

/**
 * Endpoint invoker of ProtectionService.policy(), sub-resource locator /uma-policy: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class ProtectionService$quarkusrestinvoker$policy_b49aac15 implements EndpointInvoker {
    /**
     * The path /uma-policy maps to policy(). args is not read, and the locator result is returned
     * directly.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).policy();
    }
}
