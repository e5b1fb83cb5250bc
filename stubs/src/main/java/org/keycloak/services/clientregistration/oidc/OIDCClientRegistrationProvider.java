// Stand-in for the sign-in application's REST sub-resource OIDCClientRegistrationProvider, handed out
// by a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.clientregistration.oidc;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider {
    private String provider;

    public OIDCClientRegistrationProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Answers 200; Keycloak answers 201 Created.
     */
    public Response createOIDC(OIDCClientRepresentation clientOIDC) {
        return Response.ok(clientOIDC).build();
    }

    /**
     * Keycloak deletes the client; this does nothing.
     */
    public void deleteOIDC(String clientId) {
    }

    public Response getOIDC(String clientId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider", provider);
        received.put("clientId", clientId);
        return Response.ok(received).build();
    }

    public Response updateOIDC(String clientId, OIDCClientRepresentation clientOIDC) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider", provider);
        received.put("clientId", clientId);
        received.put("clientOIDC", clientOIDC);
        return Response.ok(received).build();
    }
}
