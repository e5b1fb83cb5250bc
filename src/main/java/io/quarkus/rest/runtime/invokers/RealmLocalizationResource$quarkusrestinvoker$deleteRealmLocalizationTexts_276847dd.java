package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.deleteRealmLocalizationTexts(String), DELETE
 * /{locale}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_276847dd implements EndpointInvoker {
    /**
     * A non-String in args[0] throws ClassCastException before the resource method runs. The
     * result is always null, because the call's value is not kept.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).deleteRealmLocalizationTexts((String) args[0]);
        return null;
    }
}
