package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateResource;

/**
 * Endpoint invoker of ClientScopeEvaluateResource.generateExampleAccessToken(String, String), GET
 * /generate-example-access-token: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_68e52c90 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] and args[1] go to the two String parameters by position; swapping the extractor
        // order would swap them silently.
        return ((ClientScopeEvaluateResource) instance).generateExampleAccessToken((String) args[0], (String) args[1]);
    }
}
