package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

/**
 * Endpoint invoker of DeviceEndpoint.verifyUserCode(String), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_1d8082cc implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The {String} in args[0] comes from the request, and the cast only checks its type. A
        // null value still reaches verifyUserCode unchanged.
        return ((DeviceEndpoint) instance).verifyUserCode((String) args[0]);
    }
}
