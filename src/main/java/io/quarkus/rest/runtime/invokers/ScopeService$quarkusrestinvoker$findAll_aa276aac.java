package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.ScopeService;

/**
 * Endpoint invoker of ScopeService.findAll(String, String, Integer, Integer), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ScopeService$quarkusrestinvoker$findAll_aa276aac implements EndpointInvoker {
    /**
     * The order must match findAll's parameters: swapping args[0] and args[1], both String, would
     * compile and silently change their meaning.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).findAll((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
