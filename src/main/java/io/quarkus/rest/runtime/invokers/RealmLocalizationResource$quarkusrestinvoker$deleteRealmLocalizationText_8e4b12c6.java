package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.deleteRealmLocalizationText(String, String), DELETE
 * /{locale}/{key}: calls the resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_8e4b12c6 implements EndpointInvoker {
    /**
     * Both arguments are Strings, so if args were filled in the wrong order they would reach the
     * method swapped, and no cast would fail to show it.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).deleteRealmLocalizationText((String) args[0], (String) args[1]);
        return null;
    }
}
