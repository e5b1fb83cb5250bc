package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getAccountService(String), sub-resource locator /{realm}/account:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getAccountService_7ac9898e implements EndpointInvoker {
    /**
     * Path matching below /{realm}/account continues on the returned sub-resource object, not on
     * RealmsResource.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getAccountService((String) args[0]);
    }
}
