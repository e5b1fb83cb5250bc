package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.authorization.protection.resource.ResourceService;

/**
 * Endpoint invoker of ResourceService.find(String, String, String, String, String, String, Boolean,
 * Boolean, Boolean, Integer, Integer), GET "": calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class ResourceService$quarkusrestinvoker$find_b96418d5 implements EndpointInvoker {
    /**
     * Eleven arguments come in a fixed order: six Strings, three Booleans and two Integers.
     * Because six share one type, a misordered extractor passes every cast unnoticed.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (Boolean) args[7], (Boolean) args[8], (Integer) args[9], (Integer) args[10]);
    }
}
