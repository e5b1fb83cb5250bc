package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.UserStorageProviderResource;

/**
 * Endpoint invoker of UserStorageProviderResource.syncMapperData(String, String, String), POST
 * /{parentId}/mappers/{id}/sync: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_34134bb0 implements EndpointInvoker {
    /**
     * Three Strings in declared order. Because all three share one type, a wrong order would pass
     * every cast unnoticed.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserStorageProviderResource) instance).syncMapperData((String) args[0], (String) args[1], (String) args[2]);
    }
}
