// Stand-in for the sign-in application's REST sub-resource ResourceServerService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService {
    public ResourceServerRepresentation exportSettings() {
        // A blank representation, not the server's stored settings.
        return new ResourceServerRepresentation();
    }

    public ResourceServerRepresentation findById() {
        return new ResourceServerRepresentation();
    }

    public PermissionService getPermissionTypeResource() {
        return new PermissionService();
    }

    public PolicyService getPolicyResource() {
        return new PolicyService();
    }

    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService();
    }

    public ScopeService getScopeResource() {
        return new ScopeService();
    }

    public Response importSettings(ResourceServerRepresentation rep) {
        return Response.ok(rep).build();
    }

    public Response update(ResourceServerRepresentation server) {
        return Response.ok(server).build();
    }
}
