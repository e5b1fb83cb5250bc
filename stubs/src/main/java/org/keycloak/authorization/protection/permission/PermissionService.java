// Stand-in for the sign-in application's REST sub-resource PermissionService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.protection.permission;

import java.util.List;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.PermissionRequest;

public class PermissionService {
    public Response create(List<PermissionRequest> request) {
        return Response.ok(request).build();
    }
}
