// Stand-in for the sign-in application's REST sub-resource ProtocolMappersResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource {
    public void createMapper(List<ProtocolMapperRepresentation> reps) {
    }

    /**
     * Answers 200, where Keycloak answers 201 Created.
     */
    public Response createMapper(ProtocolMapperRepresentation rep) {
        return Response.ok(rep).build();
    }

    public void delete(String id) {
    }

    public ProtocolMapperRepresentation getMapperById(String id) {
        return new ProtocolMapperRepresentation();
    }

    public Stream<ProtocolMapperRepresentation> getMappers() {
        return Stream.empty();
    }

    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(String protocol) {
        return Stream.empty();
    }

    public void update(String id, ProtocolMapperRepresentation rep) {
    }
}
