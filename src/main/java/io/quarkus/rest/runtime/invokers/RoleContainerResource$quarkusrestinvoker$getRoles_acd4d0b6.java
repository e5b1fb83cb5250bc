package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RoleContainerResource;

/**
 * Endpoint invoker of RoleContainerResource.getRoles(String, Integer, Integer, boolean), GET "": calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RoleContainerResource$quarkusrestinvoker$getRoles_acd4d0b6 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // With a primitive boolean last parameter, args[3] is unboxed and a null there throws
        // NullPointerException, while null Integers pass through.
        return ((RoleContainerResource) instance).getRoles((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
