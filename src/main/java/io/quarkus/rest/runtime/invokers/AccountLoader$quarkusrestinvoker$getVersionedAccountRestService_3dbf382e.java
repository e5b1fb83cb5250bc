package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.account.AccountLoader;

/**
 * Endpoint invoker of AccountLoader.getVersionedAccountRestService(String), sub-resource locator
 * /{version : v\d[0-9a-zA-Z_\-]*}: calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_3dbf382e implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The path template only lets through a v, a digit, then letters, digits, underscores or
        // hyphens; this cast checks just the type.
        return ((AccountLoader) instance).getVersionedAccountRestService((String) args[0]);
    }
}
