package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.admin.PolicyService;

/**
 * Endpoint invoker of PolicyService.findAll(String, String, String, String, String, Boolean, String,
 * String, Integer, Integer), GET "": calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class PolicyService$quarkusrestinvoker$findAll_8caa5e32 implements EndpointInvoker {
    /**
     * There are ten slots in order: five Strings, a Boolean, two Strings, two Integers. Swapping
     * two slots of different types breaks the casts, and swapping two Strings silently misroutes
     * values.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).findAll((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9]);
    }
}
