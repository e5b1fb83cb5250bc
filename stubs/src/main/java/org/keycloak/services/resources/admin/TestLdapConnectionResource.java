// Stand-in for the sign-in application's REST sub-resource TestLdapConnectionResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource {
    private String extension;

    public TestLdapConnectionResource(String extension) {
        this.extension = extension;
    }

    /**
     * The real resource runs the LDAP action and answers 204 on success; this stub contacts no
     * server and echoes every argument with 200.
     */
    public Response testLDAPConnection(String action, String connectionUrl, String bindDn, String bindCredential, String useTruststoreSpi, String connectionTimeout, String componentId, String startTls) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("extension", extension);
        received.put("action", action);
        received.put("connectionUrl", connectionUrl);
        received.put("bindDn", bindDn);
        received.put("bindCredential", bindCredential);
        received.put("useTruststoreSpi", useTruststoreSpi);
        received.put("connectionTimeout", connectionTimeout);
        received.put("componentId", componentId);
        received.put("startTls", startTls);
        return Response.ok(received).build();
    }

    public Response testLDAPConnection(TestLdapConnectionRepresentation config) {
        return Response.ok(config).build();
    }
}
