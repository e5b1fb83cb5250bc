// Stand-in for the sign-in application's REST sub-resource DefaultClientRegistrationProvider, handed
// out by a sub-resource locator: only the resource methods the REST deployment names, each echoing
// what it received.
package org.keycloak.services.clientregistration;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider {
    private String provider;

    public DefaultClientRegistrationProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Answers 200; Keycloak answers 201 Created.
     */
    public Response createDefault(ClientRepresentation client) {
        return Response.ok(client).build();
    }

    /**
     * Keycloak deletes the client; this does nothing.
     */
    public void deleteDefault(String clientId) {
    }

    public Response getDefault(String clientId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider", provider);
        received.put("clientId", clientId);
        return Response.ok(received).build();
    }

    public Response updateDefault(String clientId, ClientRepresentation client) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider", provider);
        received.put("clientId", clientId);
        received.put("client", client);
        return Response.ok(received).build();
    }
}
