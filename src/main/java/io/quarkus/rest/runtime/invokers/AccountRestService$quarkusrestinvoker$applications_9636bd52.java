package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.applications(String), GET /applications: calls the resource
 * method with the arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$applications_9636bd52 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the String cast, so applications receives null rather than an
        // error here.
        return ((AccountRestService) instance).applications((String) args[0]);
    }
}
