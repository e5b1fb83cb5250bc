package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.createOrUpdateRealmLocalizationTextsFromFile(String),
 * POST /{locale}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_5d2f84f6 implements EndpointInvoker {
    /**
     * Only args[0], the {locale} String, is read. Any further entries in args are ignored.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTextsFromFile((String) args[0]);
        // The method is void, so null is returned.
        return null;
    }
}
