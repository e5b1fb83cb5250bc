package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.getRealmLocalizationTexts(String, Boolean), GET
 * /{locale}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_a2621092 implements EndpointInvoker {
    /**
     * The cast to the Boolean wrapper lets a null args[1] through to the method. A value of any
     * other type throws ClassCastException.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmLocalizationResource) instance).getRealmLocalizationTexts((String) args[0], (Boolean) args[1]);
    }
}
