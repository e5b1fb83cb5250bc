package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource;

/**
 * Endpoint invoker of DebugHostnameSettingsResource.debug(String), GET /{realmName}/hostname-debug:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_a2763e7a implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the realmName path value, passed as a String without further checks.
        return ((DebugHostnameSettingsResource) instance).debug((String) args[0]);
    }
}
