// Stand-in for the sign-in application's REST sub-resource UserManagedPermissionService, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.protection.policy;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

/**
 * No user-managed permission is created, read, updated or deleted here, so every call gets 200 OK,
 * even for an unknown policyId, unlike the sign-in application.
 */
public class UserManagedPermissionService {
    public Response create(String resourceId, UmaPermissionRepresentation representation) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("resourceId", resourceId);
        received.put("representation", representation);
        return Response.ok(received).build();
    }

    public Response delete(String policyId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("policyId", policyId);
        return Response.ok(received).build();
    }

    public Response find(String name, String resource, String scope, Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("name", name);
        received.put("resource", resource);
        received.put("scope", scope);
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }

    public Response findById(String policyId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("policyId", policyId);
        return Response.ok(received).build();
    }

    public Response update(String policyId, String payload) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("policyId", policyId);
        received.put("payload", payload);
        return Response.ok(received).build();
    }
}
