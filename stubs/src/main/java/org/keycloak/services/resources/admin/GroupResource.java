// Stand-in for the sign-in application's REST sub-resource GroupResource, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Answers each call with empty data or its own argument, and no group changes.
 */
public class GroupResource {
    private String groupId;

    public GroupResource(String groupId) {
        this.groupId = groupId;
    }

    public Response addChild(GroupRepresentation rep) {
        return Response.ok(rep).build();
    }

    public void deleteGroup() {
    }

    public GroupRepresentation getGroup() {
        return new GroupRepresentation();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return new ManagementPermissionReference();
    }

    public Stream<UserRepresentation> getMembers(Integer first, Integer max, Boolean briefRepresentation) {
        return Stream.empty();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }

    public Stream<GroupRepresentation> getSubGroups(Integer first, Integer max, Boolean briefRepresentation) {
        return Stream.empty();
    }

    /**
     * Returns ref unchanged, whereas the real resource switches the permissions.
     */
    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return ref;
    }

    public Response updateGroup(GroupRepresentation rep) {
        return Response.ok(rep).build();
    }
}
