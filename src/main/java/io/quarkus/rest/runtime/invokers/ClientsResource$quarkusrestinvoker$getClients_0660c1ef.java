package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientsResource;

/**
 * Endpoint invoker of ClientsResource.getClients(String, boolean, boolean, String, Integer, Integer),
 * GET "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class ClientsResource$quarkusrestinvoker$getClients_0660c1ef implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[1] and args[2] are unboxed into boolean parameters and must not be null; args[4]
        // and args[5] stay Integer, so null passes through.
        return ((ClientsResource) instance).getClients((String) args[0], (Boolean) args[1], (Boolean) args[2], (String) args[3], (Integer) args[4], (Integer) args[5]);
    }
}
