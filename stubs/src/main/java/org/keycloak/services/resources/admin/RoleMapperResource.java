// Stand-in for the sign-in application's REST sub-resource RoleMapperResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMapperResource {
    /**
     * Unknown roles pass here; the real method throws NotFoundException.
     */
    public void addRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public void deleteRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRealmRoleMappings() {
        return Stream.empty();
    }

    public MappingsRepresentation getRoleMappings() {
        return new MappingsRepresentation();
    }

    public ClientRoleMappingsResource getUserClientRoleMappingsResource(String client) {
        return new ClientRoleMappingsResource(client);
    }
}
