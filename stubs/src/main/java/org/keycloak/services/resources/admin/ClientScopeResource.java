// Stand-in for the sign-in application's REST sub-resource ClientScopeResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource {
    private String clientScopeId;

    public ClientScopeResource(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    /**
     * Echoes the id; Keycloak deletes the scope.
     */
    public Response deleteClientScope() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("client-scope-id", clientScopeId);
        return Response.ok(received).build();
    }

    public ClientScopeRepresentation getClientScope() {
        return new ClientScopeRepresentation();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }

    public Response update(ClientScopeRepresentation rep) {
        return Response.ok(rep).build();
    }
}
