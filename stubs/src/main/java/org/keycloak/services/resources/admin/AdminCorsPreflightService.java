// Stand-in for the sign-in application's REST sub-resource AdminCorsPreflightService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class AdminCorsPreflightService {
    private String extension;

    public AdminCorsPreflightService(String extension) {
        this.extension = extension;
    }

    /**
     * Echoes the extension; no CORS headers are set, unlike the real preflight.
     */
    public Response preflight() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("extension", extension);
        return Response.ok(received).build();
    }
}
