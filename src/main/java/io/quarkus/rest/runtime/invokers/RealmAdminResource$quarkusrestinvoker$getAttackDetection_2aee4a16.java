package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getAttackDetection(), sub-resource locator /attack-detection:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getAttackDetection_2aee4a16 implements EndpointInvoker {
    /**
     * The locator result is returned without checks or wrapping. A null from the resource method
     * is passed on.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getAttackDetection();
    }
}
