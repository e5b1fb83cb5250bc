// Stand-in for the sign-in application's REST sub-resource RoleByIdResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource {
    public void addComposites(String roleId, List<RoleRepresentation> roles) {
    }

    public void deleteComposites(String roleId, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String roleId) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleId, String clientUuid) {
        return Stream.empty();
    }

    public ManagementPermissionReference getManagementPermissions(String roleId) {
        return new ManagementPermissionReference();
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleId) {
        return Stream.empty();
    }

    /**
     * Any id, known or not, gives a new empty representation, where the sign-in application looks
     * the role up and answers not found for an unknown id.
     */
    public RoleRepresentation getRole(String roleId) {
        return new RoleRepresentation();
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleId, String search, Integer first, Integer max) {
        return Stream.empty();
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String roleId, ManagementPermissionReference ref) {
        return ref;
    }

    public void updateRole(String roleId, RoleRepresentation rep) {
    }
}
