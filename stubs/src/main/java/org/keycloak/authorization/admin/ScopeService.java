// Stand-in for the sign-in application's REST sub-resource ScopeService, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.authorization.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.authorization.ScopeRepresentation;

/**
 * No scope is stored or looked up: findAll gives an empty stream whatever its filters, where the
 * sign-in application lists the stored scopes.
 */
public class ScopeService {
    public Response create(ScopeRepresentation scope) {
        return Response.ok(scope).build();
    }

    public Response delete(String scopeId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scope-id", scopeId);
        return Response.ok(received).build();
    }

    public Response find(String name) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("name", name);
        return Response.ok(received).build();
    }

    public Stream<ScopeRepresentation> findAll(String scopeId, String name, Integer first, Integer max) {
        return Stream.empty();
    }

    public Response findById(String scopeId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scope-id", scopeId);
        return Response.ok(received).build();
    }

    public Response getPermissions(String scopeId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scope-id", scopeId);
        return Response.ok(received).build();
    }

    public Response getResources(String scopeId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scope-id", scopeId);
        return Response.ok(received).build();
    }

    public Response update(String scopeId, ScopeRepresentation scope) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scope-id", scopeId);
        received.put("scope", scope);
        return Response.ok(received).build();
    }
}
