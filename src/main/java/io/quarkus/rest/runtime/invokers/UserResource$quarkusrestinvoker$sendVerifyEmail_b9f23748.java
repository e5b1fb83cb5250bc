package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.sendVerifyEmail(String, String, Integer), PUT /send-verify-email:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class UserResource$quarkusrestinvoker$sendVerifyEmail_b9f23748 implements EndpointInvoker {
    /**
     * The Integer in args[2] is passed boxed, so a missing value reaches sendVerifyEmail as null,
     * not zero.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).sendVerifyEmail((String) args[0], (String) args[1], (Integer) args[2]);
    }
}
