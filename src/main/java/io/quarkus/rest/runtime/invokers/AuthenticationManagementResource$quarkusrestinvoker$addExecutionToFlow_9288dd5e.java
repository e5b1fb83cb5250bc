package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.addExecutionToFlow(String, Map), POST
 * /flows/{flowAlias}/executions/execution: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_9288dd5e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // As with addExecutionFlow, the raw Map cast leaves entry types unchecked; a wrong entry
        // type can fail later, inside addExecutionToFlow.
        return ((AuthenticationManagementResource) instance).addExecutionToFlow((String) args[0], (Map) args[1]);
    }
}
