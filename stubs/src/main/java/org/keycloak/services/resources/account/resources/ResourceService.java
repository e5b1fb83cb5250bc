// Stand-in for the sign-in application's REST sub-resource ResourceService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account.resources;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class ResourceService {
    private String id;

    public ResourceService(String id) {
        this.id = id;
    }

    public Collection<AbstractResourceService.Permission> getPermissionRequests() {
        return List.of();
    }

    public AbstractResourceService.Resource getResource() {
        return new AbstractResourceService.Resource();
    }

    /**
     * Echoes the list; nothing is revoked, unlike the real resource.
     */
    public Response revoke(List<AbstractResourceService.Permission> permissions) {
        return Response.ok(permissions).build();
    }

    public Collection<AbstractResourceService.Permission> toPermissions() {
        return List.of();
    }

    public Response user(String value) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        received.put("value", value);
        return Response.ok(received).build();
    }
}
