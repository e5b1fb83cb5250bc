package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.ThemeResource;

/**
 * Endpoint invoker of ThemeResource.getResource(String, String, String, String), GET
 * /{version}/{themeType}/{themeName}/{path:.*}: calls the resource method with the arguments the
 * parameter extractors put in args.
 */
public class ThemeResource$quarkusrestinvoker$getResource_9f70aa9b implements EndpointInvoker {
    /**
     * The four Strings are matched by position and the casts cannot catch a swap, so the order
     * must follow getResource's parameters.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThemeResource) instance).getResource((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
