package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserResource;

/**
 * Endpoint invoker of UserResource.removeFederatedIdentity(String), DELETE
 * /federated-identity/{provider}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class UserResource$quarkusrestinvoker$removeFederatedIdentity_7d1ef831 implements EndpointInvoker {
    /**
     * args[0] is the provider segment from the path; removeFederatedIdentity is void, so null is
     * returned afterwards.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).removeFederatedIdentity((String) args[0]);
        return null;
    }
}
