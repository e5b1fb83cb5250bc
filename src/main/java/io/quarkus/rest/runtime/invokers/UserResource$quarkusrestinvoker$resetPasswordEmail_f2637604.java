package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.resetPasswordEmail(String, String), PUT /reset-password-email:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$resetPasswordEmail_f2637604 implements EndpointInvoker {
    /**
     * Both arguments are Strings, so their order in args must follow the declared parameter order
     * exactly.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).resetPasswordEmail((String) args[0], (String) args[1]);
    }
}
