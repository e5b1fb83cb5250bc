package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.AuthenticationManagementResource;

/**
 * Endpoint invoker of AuthenticationManagementResource.copy(String, Map), POST
 * /flows/{flowAlias}/copy: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class AuthenticationManagementResource$quarkusrestinvoker$copy_e832d3c0 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] is the flowAlias path value; the raw Map cast on args[1] does not check entry
        // types.
        return ((AuthenticationManagementResource) instance).copy((String) args[0], (Map) args[1]);
    }
}
