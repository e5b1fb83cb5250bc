package io.quarkus.rest.runtime.invokers;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.services.resources.admin.TestLdapConnectionResource;

/**
 * Endpoint invoker of TestLdapConnectionResource.testLDAPConnection(String, String, String, String,
 * String, String, String, String), POST "": calls the resource method with the arguments the parameter
 * extractors put in args.
 */
public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_f9f079de implements EndpointInvoker {
    /**
     * The eight String slots are matched by position only. A reordering compiles and would pass
     * values to the wrong parameters without any cast failure.
     */
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TestLdapConnectionResource) instance).testLDAPConnection((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
    }
}
