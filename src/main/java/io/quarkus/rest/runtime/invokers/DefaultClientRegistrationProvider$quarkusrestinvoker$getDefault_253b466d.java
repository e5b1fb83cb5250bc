package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProvider;

/**
 * Endpoint invoker of DefaultClientRegistrationProvider.getDefault(String), GET /{clientId}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_253b466d implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the clientId path value; the resource method's result is returned as is.
        return ((DefaultClientRegistrationProvider) instance).getDefault((String) args[0]);
    }
}
