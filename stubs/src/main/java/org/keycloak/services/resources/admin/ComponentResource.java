// Stand-in for the sign-in application's REST sub-resource ComponentResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ComponentResource {
    /**
     * Answers 200, where Keycloak answers 201 Created.
     */
    public Response create(ComponentRepresentation rep) {
        return Response.ok(rep).build();
    }

    public ComponentRepresentation getComponent(String id) {
        return new ComponentRepresentation();
    }

    public Stream<ComponentRepresentation> getComponents(String parent, String type, String name) {
        return Stream.empty();
    }

    public Stream<ComponentTypeRepresentation> getSubcomponentConfig(String id, String type) {
        return Stream.empty();
    }

    public void removeComponent(String id) {
    }

    public Response updateComponent(String id, ComponentRepresentation rep) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        received.put("rep", rep);
        return Response.ok(received).build();
    }
}
