package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateResource;

/**
 * Endpoint invoker of ClientScopeEvaluateResource.getGrantedProtocolMappers(String), GET
 * /protocol-mappers: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_a2986b79 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the only argument; a null value passes the String cast and reaches the
        // resource method as null.
        return ((ClientScopeEvaluateResource) instance).getGrantedProtocolMappers((String) args[0]);
    }
}
