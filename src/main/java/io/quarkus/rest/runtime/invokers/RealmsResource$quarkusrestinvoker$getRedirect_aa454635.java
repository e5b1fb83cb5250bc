package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getRedirect(String, String), GET
 * /{realm}/clients/{client_id}/redirect: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getRedirect_aa454635 implements EndpointInvoker {
    /**
     * This is a GET, not a locator, so the value returned here is the response result. Only args
     * order separates its two String arguments.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getRedirect((String) args[0], (String) args[1]);
    }
}
