package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyService;

/**
 * Endpoint invoker of PolicyService.create(String), POST "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class PolicyService$quarkusrestinvoker$create_8c0d99fe implements EndpointInvoker {
    /**
     * args[0] reaches create as an unparsed String. A non-String value throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).create((String) args[0]);
    }
}
