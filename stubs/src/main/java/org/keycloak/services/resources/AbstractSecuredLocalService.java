// Stand-in for the sign-in application's REST sub-resource AbstractSecuredLocalService, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class AbstractSecuredLocalService {
    private String realm;
    private String extension;

    public AbstractSecuredLocalService(String realm, String extension) {
        this.realm = realm;
        this.extension = extension;
    }

    /**
     * Echoes with 200; Keycloak finishes the login and redirects.
     */
    public Response loginRedirect(String code, String state, String error, String path, String referrer) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("extension", extension);
        received.put("code", code);
        received.put("state", state);
        received.put("error", error);
        received.put("path", path);
        received.put("referrer", referrer);
        return Response.ok(received).build();
    }
}
