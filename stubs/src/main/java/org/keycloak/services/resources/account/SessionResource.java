// Stand-in for the sign-in application's REST sub-resource SessionResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;

public class SessionResource {
    public Collection<DeviceRepresentation> devices() {
        return List.of();
    }

    /**
     * Echoes the id; no session ends, unlike the real logout.
     */
    public Response logout(String id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        return Response.ok(received).build();
    }

    public Response logout(boolean current) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("current", current);
        return Response.ok(received).build();
    }

    public Stream<SessionRepresentation> toRepresentation() {
        return Stream.empty();
    }
}
