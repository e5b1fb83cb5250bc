package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getClientPoliciesResource(), sub-resource locator
 * /client-policies/policies: calls the resource method with the arguments the parameter extractors put
 * in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_7f137316 implements EndpointInvoker {
    /**
     * The cast requires a RealmAdminResource instance. The returned sub-resource object is handed
     * back without wrapping.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getClientPoliciesResource();
    }
}
