// Stand-in for the sign-in application's REST sub-resource ClientScopesResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource {
    /**
     * Answers 200, where Keycloak answers 201 Created.
     */
    public Response createClientScope(ClientScopeRepresentation rep) {
        return Response.ok(rep).build();
    }

    public ClientScopeResource getClientScope(String clientScopeId) {
        return new ClientScopeResource(clientScopeId);
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        return Stream.empty();
    }
}
