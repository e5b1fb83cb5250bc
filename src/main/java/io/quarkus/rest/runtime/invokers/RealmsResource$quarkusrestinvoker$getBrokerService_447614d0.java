package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RealmsResource;

/**
 * Endpoint invoker of RealmsResource.getBrokerService(String), sub-resource locator /{realm}/broker:
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmsResource$quarkusrestinvoker$getBrokerService_447614d0 implements EndpointInvoker {
    /**
     * A non-String args[0] fails with ClassCastException. Otherwise the returned locator object
     * handles everything below /{realm}/broker.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getBrokerService((String) args[0]);
    }
}
