package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateResource;

/**
 * Endpoint invoker of ClientScopeEvaluateResource.generateExampleIdToken(String, String), GET
 * /generate-example-id-token: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b4d09787 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both String arguments are passed by position, so the order in args must match the
        // parameter order.
        return ((ClientScopeEvaluateResource) instance).generateExampleIdToken((String) args[0], (String) args[1]);
    }
}
