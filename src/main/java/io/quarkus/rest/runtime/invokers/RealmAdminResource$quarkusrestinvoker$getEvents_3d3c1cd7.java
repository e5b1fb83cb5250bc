package io.quarkus.rest.runtime.invokers;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.getEvents(List, String, String, String, String, String,
 * String, String, Integer, Integer, List), GET /admin-events: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$getEvents_3d3c1cd7 implements EndpointInvoker {
    /**
     * args needs eleven entries in parameter order: a List, seven Strings, two Integers, then a
     * List. Fewer entries throw ArrayIndexOutOfBoundsException, and nulls pass the casts.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getEvents((List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (List) args[10]);
    }
}
