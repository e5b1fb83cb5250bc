package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmAdminResource;

/**
 * Endpoint invoker of RealmAdminResource.testSMTPConnection(String), POST /testSMTPConnection: calls
 * the resource method with the arguments the parameter extractors put in args.
 */
public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_85769329 implements EndpointInvoker {
    /**
     * This overload takes args[0] as a String. A Map there throws ClassCastException rather than
     * reaching the Map overload.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).testSMTPConnection((String) args[0]);
    }
}
