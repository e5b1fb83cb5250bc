package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyResourceService;

/**
 * Endpoint invoker of PolicyResourceService.findById(String), GET "": calls the resource method with
 * the arguments the parameter extractors put in args.
 */
public class PolicyResourceService$quarkusrestinvoker$findById_567f2206 implements EndpointInvoker {
    /**
     * The single String in args[0] goes to findById unchanged. A null entry passes the cast.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).findById((String) args[0]);
    }
}
