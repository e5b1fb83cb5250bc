package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.testSMTPConnection(Map), POST /testSMTPConnection: calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_9419b84d implements EndpointInvoker {
    /**
     * args[0] is cast to a raw Map, so key and value types are unchecked. A String there throws
     * ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).testSMTPConnection((Map) args[0]);
    }
}
