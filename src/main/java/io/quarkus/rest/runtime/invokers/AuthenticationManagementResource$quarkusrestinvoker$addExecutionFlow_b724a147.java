package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.addExecutionFlow(String, Map), POST
 * /flows/{flowAlias}/executions/flow: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_b724a147 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The raw Map cast checks only that args[1] is a Map; key and value types are unchecked
        // until the method reads them.
        return ((AuthenticationManagementResource) instance).addExecutionFlow((String) args[0], (Map) args[1]);
    }
}
