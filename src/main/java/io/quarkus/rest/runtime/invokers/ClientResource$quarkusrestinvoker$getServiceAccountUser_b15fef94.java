package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.ClientResource;

/**
 * Endpoint invoker of ClientResource.getServiceAccountUser(), GET /service-account-user: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class ClientResource$quarkusrestinvoker$getServiceAccountUser_b15fef94 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are needed. The return value, null included, is passed back as is.
        return ((ClientResource) instance).getServiceAccountUser();
    }
}
