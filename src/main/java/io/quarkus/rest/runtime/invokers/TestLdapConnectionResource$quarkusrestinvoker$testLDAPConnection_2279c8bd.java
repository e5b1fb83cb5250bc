package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;
import org.keycloak.services.resources.admin.TestLdapConnectionResource;

/**
 * Endpoint invoker of TestLdapConnectionResource.testLDAPConnection(TestLdapConnectionRepresentation),
 * POST "": calls the resource method with the arguments the parameter extractors put in args.
 */
public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_2279c8bd implements EndpointInvoker {
    /**
     * The TestLdapConnectionRepresentation cast picks this overload over the eight-String one, so
     * args here needs only one element.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TestLdapConnectionResource) instance).testLDAPConnection((TestLdapConnectionRepresentation) args[0]);
    }
}
