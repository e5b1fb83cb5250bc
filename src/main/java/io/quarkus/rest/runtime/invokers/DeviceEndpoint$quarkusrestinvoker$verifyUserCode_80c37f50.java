package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

/**
 * Endpoint invoker of DeviceEndpoint.verifyUserCode(), POST "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_80c37f50 implements EndpointInvoker {
    /**
     * This calls the no-argument overload of verifyUserCode and never reads args. That is why POST
     * needs an invoker separate from GET.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DeviceEndpoint) instance).verifyUserCode();
    }
}
