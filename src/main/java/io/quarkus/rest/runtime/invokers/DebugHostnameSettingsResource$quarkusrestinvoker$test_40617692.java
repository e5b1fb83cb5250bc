package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource;

/**
 * Endpoint invoker of DebugHostnameSettingsResource.test(String), GET
 * /{realmName}/hostname-debug/test: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class DebugHostnameSettingsResource$quarkusrestinvoker$test_40617692 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the realmName path value; a null passes the String cast and reaches test as
        // null.
        return ((DebugHostnameSettingsResource) instance).test((String) args[0]);
    }
}
