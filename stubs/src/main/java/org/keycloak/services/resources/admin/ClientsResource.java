// Stand-in for the sign-in application's REST sub-resource ClientsResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource {
    /**
     * Answers 200, where Keycloak answers 201 Created.
     */
    public Response createClient(ClientRepresentation rep) {
        return Response.ok(rep).build();
    }

    public ClientResource getClient(String clientUuid) {
        return new ClientResource(clientUuid);
    }

    public Stream<ClientRepresentation> getClients(String clientId, boolean viewableOnly, boolean search, String q, Integer first, Integer max) {
        return Stream.empty();
    }
}
