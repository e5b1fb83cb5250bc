package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.getRealmLocalizationText(String, String), GET
 * /{locale}/{key}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_93cdb0d7 implements EndpointInvoker {
    /**
     * args[0] and args[1] are both Strings, so a swap in argument order would reach the method
     * reversed without any cast failing.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmLocalizationResource) instance).getRealmLocalizationText((String) args[0], (String) args[1]);
    }
}
