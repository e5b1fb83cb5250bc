package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.saveRealmLocalizationText(String, String, String), PUT
 * /{locale}/{key}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_869a932e implements EndpointInvoker {
    /**
     * Three String arguments are passed in args order, so only that order decides which is which.
     * The call's value is not kept.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).saveRealmLocalizationText((String) args[0], (String) args[1], (String) args[2]);
        return null;
    }
}
