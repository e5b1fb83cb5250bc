// Stand-in for the sign-in application's REST sub-resource UsersResource, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource {
    /**
     * Answers 200 echoing the body; the real one answers 201 Created.
     */
    public Response createUser(UserRepresentation rep) {
        return Response.ok(rep).build();
    }

    public Stream<UserRepresentation> getUsers(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.empty();
    }

    public Integer getUsersCount(String search, String lastName, String firstName, String email, Boolean emailVerified, String username, Boolean enabled, String q) {
        return 0;
    }

    public UserResource user(String userId) {
        return new UserResource(userId);
    }

    public UserProfileResource userProfile() {
        return new UserProfileResource();
    }
}
