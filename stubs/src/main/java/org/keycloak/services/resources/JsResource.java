// Stand-in for the sign-in application's REST resource JsResource (root resource at /js): only the
// resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * Each method returns only the version argument as a JSON map with status 200, where the real
 * resource serves JavaScript source.
 */
public class JsResource {
    public Response getKeycloakAuthzJs(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakAuthzJsWithVersion(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakAuthzMinJs(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakAuthzMinJsWithVersion(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakJs(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakJsWithVersion(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakMinJs(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response getKeycloakMinJsWithVersion(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }
}
