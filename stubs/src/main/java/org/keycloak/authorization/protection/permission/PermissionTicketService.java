// Stand-in for the sign-in application's REST sub-resource PermissionTicketService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.protection.permission;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

/**
 * getPermissionCount answers with its filter values instead of a count, and no ticket is created,
 * found, updated or deleted, unlike the sign-in application.
 */
public class PermissionTicketService {
    public Response create(PermissionTicketRepresentation representation) {
        return Response.ok(representation).build();
    }

    public Response delete(String id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        return Response.ok(received).build();
    }

    public Response find(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames, Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scopeId", scopeId);
        received.put("resourceId", resourceId);
        received.put("owner", owner);
        received.put("requester", requester);
        received.put("granted", granted);
        received.put("returnNames", returnNames);
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }

    public Response getPermissionCount(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scopeId", scopeId);
        received.put("resourceId", resourceId);
        received.put("owner", owner);
        received.put("requester", requester);
        received.put("granted", granted);
        received.put("returnNames", returnNames);
        return Response.ok(received).build();
    }

    public Response update(PermissionTicketRepresentation representation) {
        return Response.ok(representation).build();
    }
}
