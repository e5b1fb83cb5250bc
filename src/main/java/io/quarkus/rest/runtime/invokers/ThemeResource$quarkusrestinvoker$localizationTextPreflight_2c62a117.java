package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.ThemeResource;

/**
 * Endpoint invoker of ThemeResource.localizationTextPreflight(), OPTIONS
 * /{realm}/{themeType}/{locale}: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class ThemeResource$quarkusrestinvoker$localizationTextPreflight_2c62a117 implements EndpointInvoker {
    /**
     * This OPTIONS handler takes no arguments, so args is ignored and the resource method's return
     * value is passed back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThemeResource) instance).localizationTextPreflight();
    }
}
