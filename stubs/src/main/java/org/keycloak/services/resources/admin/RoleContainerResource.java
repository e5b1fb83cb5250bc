// Stand-in for the sign-in application's REST sub-resource RoleContainerResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class RoleContainerResource {
    public void addComposites(String roleName, List<RoleRepresentation> roles) {
    }

    /**
     * Stores nothing and answers 200 with the given body, where the real resource creates the role
     * and answers 201 with a Location header.
     */
    public Response createRole(RoleRepresentation rep) {
        return Response.ok(rep).build();
    }

    public void deleteComposites(String roleName, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String roleName) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleName, String clientUuid) {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getGroupsInRole(String roleName, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public ManagementPermissionReference getManagementPermissions(String roleName) {
        return new ManagementPermissionReference();
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleName) {
        return Stream.empty();
    }

    public RoleRepresentation getRole(String roleName) {
        return new RoleRepresentation();
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleName) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRoles(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<UserRepresentation> getUsersInRole(String roleName, Integer first, Integer max) {
        return Stream.empty();
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String roleName, ManagementPermissionReference ref) {
        return ref;
    }

    /**
     * The real resource updates the role and answers 204 with no body; this stub changes nothing
     * and echoes the name and representation with 200.
     */
    public Response updateRole(String roleName, RoleRepresentation rep) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("role-name", roleName);
        received.put("rep", rep);
        return Response.ok(received).build();
    }
}
