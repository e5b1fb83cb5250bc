// Stand-in for the sign-in application's REST sub-resource GroupsResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource {
    /**
     * Answers 200; Keycloak gives 201 for new groups.
     */
    public Response addTopLevelGroup(GroupRepresentation rep) {
        return Response.ok(rep).build();
    }

    public GroupResource getGroupById(String groupId) {
        return new GroupResource(groupId);
    }

    public Map<String, Long> getGroupCount(String search, boolean top) {
        return Map.of();
    }

    public Stream<GroupRepresentation> getGroups(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation, boolean populateHierarchy) {
        return Stream.empty();
    }
}
