package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientScopeEvaluateResource;

/**
 * Endpoint invoker of ClientScopeEvaluateResource.generateExampleUserinfo(String, String), GET
 * /generate-example-userinfo: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_13ab05e8 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] and args[1] are mapped by index; a change in the method's parameter order needs
        // a matching change here.
        return ((ClientScopeEvaluateResource) instance).generateExampleUserinfo((String) args[0], (String) args[1]);
    }
}
