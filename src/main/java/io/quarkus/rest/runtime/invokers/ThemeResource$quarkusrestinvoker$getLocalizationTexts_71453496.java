package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.ThemeResource;

/**
 * Endpoint invoker of ThemeResource.getLocalizationTexts(String, String, String, String, boolean), GET
 * /{realm}/{themeType}/{locale}: calls the resource method with the arguments the parameter extractors
 * put in args.
 */
public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_71453496 implements EndpointInvoker {
    /**
     * The arguments are four Strings, then one Boolean. A null args[4] throws NullPointerException
     * on unboxing if the parameter is a primitive boolean.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThemeResource) instance).getLocalizationTexts((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4]);
    }
}
