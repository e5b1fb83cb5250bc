// Stand-in for the sign-in application's REST resource WelcomeResource (root resource at /): only the
// resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class WelcomeResource {
    public Response createUser() {
        return Response.ok("createUser").build();
    }

    public Response getResource(String path) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("path", path);
        return Response.ok(received).build();
    }

    /**
     * Echoes its name instead of rendering the welcome page.
     */
    public Response getWelcomePage() {
        return Response.ok("getWelcomePage").build();
    }
}
