package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.executeActionsEmail(String, String, Integer, List), PUT
 * /execute-actions-email: calls the resource method with the arguments the parameter extractors put in
 * args.
 */
public class UserResource$quarkusrestinvoker$executeActionsEmail_d88e92da implements EndpointInvoker {
    /**
     * Four arguments in declared order: two Strings, an Integer and a raw List. A null Integer
     * stays null and is not unboxed.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).executeActionsEmail((String) args[0], (String) args[1], (Integer) args[2], (List) args[3]);
    }
}
