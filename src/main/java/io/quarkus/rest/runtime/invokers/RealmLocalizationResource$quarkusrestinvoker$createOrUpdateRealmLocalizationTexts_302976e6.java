package io.quarkus.rest.runtime.invokers;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.createOrUpdateRealmLocalizationTexts(String, Map),
 * POST /{locale}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_302976e6 implements EndpointInvoker {
    /**
     * args[0] is the {locale} String and args[1] a raw Map whose key and value types are not
     * checked here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTexts((String) args[0], (Map) args[1]);
        return null;
    }
}
