package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.UIRealmsResource;

/**
 * Endpoint invoker of UIRealmsResource.getRealms(), GET /names: calls the resource method with the
 * arguments the parameter extractors put in args.
 */
public class UIRealmsResource$quarkusrestinvoker$getRealms_002beb1c implements EndpointInvoker {
    /**
     * There are no arguments, so args is ignored and the result of getRealms is returned as is.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UIRealmsResource) instance).getRealms();
    }
}
