package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getGroupByPath(List), GET /group-by-path/{path: .*}: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getGroupByPath_33378d1d implements EndpointInvoker {
    /**
     * args[0] is cast to a raw List, so the element types of the {path} value are not checked
     * here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getGroupByPath((List) args[0]);
    }
}
