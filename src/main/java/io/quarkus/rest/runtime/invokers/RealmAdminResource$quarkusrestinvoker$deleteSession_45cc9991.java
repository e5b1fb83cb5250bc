package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.deleteSession(String), DELETE /sessions/{session}: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$deleteSession_45cc9991 implements EndpointInvoker {
    /**
     * args[0] is the {session} path value. It must be a String or null, or the cast throws
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).deleteSession((String) args[0]);
        return null;
    }
}
