// Stand-in for the sign-in application's REST sub-resource ScopeMappedClientResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;

import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedClientResource {
    private String client;

    public ScopeMappedClientResource(String client) {
        this.client = client;
    }

    public void addClientScopeMapping(List<RoleRepresentation> roles) {
    }

    public void deleteClientScopeMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getClientScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeClientScopeMappings(boolean briefRepresentation) {
        return Stream.empty();
    }
}
