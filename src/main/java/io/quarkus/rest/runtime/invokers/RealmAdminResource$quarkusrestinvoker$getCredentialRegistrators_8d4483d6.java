package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getCredentialRegistrators(), GET /credential-registrators:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_8d4483d6 implements EndpointInvoker {
    /**
     * args is ignored. The resource method's return value, null included, is passed back as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getCredentialRegistrators();
    }
}
