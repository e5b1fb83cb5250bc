// Stand-in for the sign-in application's REST sub-resource UsersResource, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.admin.ui.rest;

public class UsersResource {
    public UserResource getUser(String id) {
        return new UserResource(id);
    }
}
