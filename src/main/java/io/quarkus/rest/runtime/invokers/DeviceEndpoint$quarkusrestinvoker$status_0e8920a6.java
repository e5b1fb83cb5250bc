package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

/**
 * Endpoint invoker of DeviceEndpoint.status(String), GET /status: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class DeviceEndpoint$quarkusrestinvoker$status_0e8920a6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the only argument, cast to String and passed to status unchanged.
        return ((DeviceEndpoint) instance).status((String) args[0]);
    }
}
