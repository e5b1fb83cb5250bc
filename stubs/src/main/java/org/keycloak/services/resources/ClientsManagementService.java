// Stand-in for the sign-in application's REST sub-resource ClientsManagementService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

public class ClientsManagementService {
    private String realm;

    public ClientsManagementService(String realm) {
        this.realm = realm;
    }

    /**
     * Echoes; Keycloak checks these and registers the cluster node.
     */
    public Response registerNode(String Authorization, MultivaluedMap<String, String> formData) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("Authorization", Authorization);
        received.put("formData", formData);
        return Response.ok(received).build();
    }

    public Response unregisterNode(String Authorization, MultivaluedMap<String, String> formData) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("Authorization", Authorization);
        received.put("formData", formData);
        return Response.ok(received).build();
    }
}
