// Stand-in for the sign-in application's REST sub-resource CorsPreflightService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class CorsPreflightService {
    private String realm;
    private String extension;

    public CorsPreflightService(String realm, String extension) {
        this.realm = realm;
        this.extension = extension;
    }

    /**
     * Echoes its fields; no CORS headers are set, unlike the real preflight.
     */
    public Response preflight() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("extension", extension);
        return Response.ok(received).build();
    }
}
