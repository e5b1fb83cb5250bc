package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.services.resources.account.AccountRestService;

/**
 * Endpoint invoker of AccountRestService.updateAccount(UserRepresentation), POST "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class AccountRestService$quarkusrestinvoker$updateAccount_1f0e40fc implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // args[0] must be a UserRepresentation or null; any other type throws ClassCastException
        // before updateAccount runs.
        return ((AccountRestService) instance).updateAccount((UserRepresentation) args[0]);
    }
}
