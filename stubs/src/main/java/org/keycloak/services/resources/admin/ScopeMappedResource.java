// Stand-in for the sign-in application's REST sub-resource ScopeMappedResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedResource {
    /**
     * Unknown roles pass here; the real method throws NotFoundException.
     */
    public void addRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public void deleteRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        return Stream.empty();
    }

    public ScopeMappedClientResource getClientByIdScopeMappings(String client) {
        return new ScopeMappedClientResource(client);
    }

    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRealmScopeMappings() {
        return Stream.empty();
    }

    public MappingsRepresentation getScopeMappings() {
        return new MappingsRepresentation();
    }
}
