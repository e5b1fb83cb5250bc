// Stand-in for the sign-in application's REST sub-resource BruteForceUsersResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.BruteUser;

public class BruteForceUsersResource {
    public Stream<BruteUser> searchUser(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        // Always empty; the server returns users matching the filters.
        return Stream.empty();
    }
}
