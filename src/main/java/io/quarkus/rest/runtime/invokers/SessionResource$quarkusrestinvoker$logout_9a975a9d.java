package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.SessionResource;

/**
 * Endpoint invoker of SessionResource.logout(boolean), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class SessionResource$quarkusrestinvoker$logout_9a975a9d implements EndpointInvoker {
    /**
     * The Boolean cast selects this logout overload rather than logout(String). A null argument
     * fails on unboxing if the parameter is primitive.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionResource) instance).logout((Boolean) args[0]);
    }
}
