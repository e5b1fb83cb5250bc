// Stand-in for the sign-in application's REST sub-resource ResourcesService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class ResourcesService {
    public Response getPendingRequests() {
        return Response.ok("getPendingRequests").build();
    }

    public Object getResource(String id) {
        return new ResourceService(id);
    }

    /**
     * Echoes the paging arguments, nulls included, instead of a page of resources.
     */
    public Response getResources(String name, Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("name", name);
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }

    public Response getSharedWithMe(String name, Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("name", name);
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }

    public Response getSharedWithOthers(Integer first, Integer max) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("first", first);
        received.put("max", max);
        return Response.ok(received).build();
    }
}
