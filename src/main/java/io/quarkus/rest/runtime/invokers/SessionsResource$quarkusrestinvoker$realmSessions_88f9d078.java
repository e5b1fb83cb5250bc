package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.SessionsResource;
import org.keycloak.admin.ui.rest.model.SessionId;

/**
 * Endpoint invoker of SessionsResource.realmSessions(SessionId.SessionType, String, int, int), GET "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class SessionsResource$quarkusrestinvoker$realmSessions_88f9d078 implements EndpointInvoker {
    /**
     * args must hold four elements in parameter order. If the last two parameters are primitive
     * int, a null Integer in args[2] or args[3] throws NullPointerException on unboxing.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionsResource) instance).realmSessions((SessionId.SessionType) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
