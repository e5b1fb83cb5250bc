package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.RobotsResource;

/**
 * Endpoint invoker of RobotsResource.getRobots(), GET "": calls the resource method with the arguments
 * the parameter extractors put in args.
 */
public class RobotsResource$quarkusrestinvoker$getRobots_2f5f5554 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Takes no arguments, so args is ignored and the method's return value is passed back
        // unchanged.
        return ((RobotsResource) instance).getRobots();
    }
}
