// Stand-in for the sign-in application's REST sub-resource ResourceService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.protection.resource;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Resources are never stored or matched: create hands back the UmaResourceRepresentation it got,
 * and find applies none of its filters, unlike the sign-in application.
 */
public class ResourceService {
    public Response create(UmaResourceRepresentation resource) {
        return Response.ok(resource).build();
    }

    public Response delete(String id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        return Response.ok(received).build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("_id", _id);
        received.put("name", name);
        received.put("uri", uri);
        received.put("owner", owner);
        received.put("type", type);
        received.put("scope", scope);
        received.put("matchingUri", matchingUri);
        received.put("exactName", exactName);
        received.put("deep", deep);
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }

    public Response findById(String id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        return Response.ok(received).build();
    }

    public Response update(String id, ResourceRepresentation resource) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        received.put("resource", resource);
        return Response.ok(received).build();
    }
}
