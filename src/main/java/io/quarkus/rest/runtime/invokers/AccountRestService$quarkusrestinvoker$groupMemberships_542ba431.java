package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.groupMemberships(boolean), GET /groups: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$groupMemberships_542ba431 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // If groupMemberships takes a primitive boolean, a null args[0] throws
        // NullPointerException on unboxing, unlike the Boolean-typed endpoints.
        return ((AccountRestService) instance).groupMemberships((Boolean) args[0]);
    }
}
