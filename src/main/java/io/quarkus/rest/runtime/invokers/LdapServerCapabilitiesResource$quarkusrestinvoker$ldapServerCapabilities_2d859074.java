package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;
import org.keycloak.services.resources.admin.LdapServerCapabilitiesResource;

/**
 * Endpoint invoker of
 * LdapServerCapabilitiesResource.ldapServerCapabilities(TestLdapConnectionRepresentation), POST "":
 * calls the resource method with the arguments the parameter extractors put in args.
 */
public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_2d859074 implements EndpointInvoker {
    /**
     * args[0] must already be a TestLdapConnectionRepresentation or null. The cast does no
     * conversion, so any other type throws ClassCastException here.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LdapServerCapabilitiesResource) instance).ldapServerCapabilities((TestLdapConnectionRepresentation) args[0]);
    }
}
