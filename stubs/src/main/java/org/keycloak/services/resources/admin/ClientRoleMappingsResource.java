// Stand-in for the sign-in application's REST sub-resource ClientRoleMappingsResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource {
    private String client;

    public ClientRoleMappingsResource(String client) {
        this.client = client;
    }

    /**
     * Stores nothing, unlike Keycloak, which maps the roles.
     */
    public void addClientRoleMapping(List<RoleRepresentation> roles) {
    }

    public void deleteClientRoleMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getClientRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeClientRoleMappings(boolean briefRepresentation) {
        return Stream.empty();
    }
}
