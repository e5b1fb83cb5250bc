package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyResourceService;

/**
 * Endpoint invoker of PolicyResourceService.delete(), DELETE "": calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class PolicyResourceService$quarkusrestinvoker$delete_a282f71b implements EndpointInvoker {
    /**
     * DELETE takes no arguments here, so args is ignored. The method's own return value is passed
     * back.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).delete();
    }
}
