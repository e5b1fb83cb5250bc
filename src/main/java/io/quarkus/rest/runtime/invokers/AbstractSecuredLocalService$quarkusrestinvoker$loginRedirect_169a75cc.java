package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.AbstractSecuredLocalService;

/**
 * Endpoint invoker of AbstractSecuredLocalService.loginRedirect(String, String, String, String,
 * String), GET /login-redirect: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_169a75cc implements EndpointInvoker {
    /**
     * Values are passed on in slot order, so args[0] through args[4] must follow the parameter
     * order; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AbstractSecuredLocalService) instance).loginRedirect((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
