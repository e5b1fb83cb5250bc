package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.RealmLocalizationResource;

/**
 * Endpoint invoker of RealmLocalizationResource.getRealmLocalizationLocales(), GET "": calls the
 * resource method with the arguments the parameter extractors put in args.
 */
public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_ead7a00f implements EndpointInvoker {
    /**
     * args is never read, as this method takes no parameters. Whatever the method returns, null
     * included, goes back unchanged.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmLocalizationResource) instance).getRealmLocalizationLocales();
    }
}
