// Stand-in for the sign-in application's REST sub-resource UserResource, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.Map;

public class UserResource {
    private String id;

    public UserResource(String id) {
        this.id = id;
    }

    public Map<String, List<String>> getUnmanagedAttributes() {
        // Always empty; the server reads the user's attributes.
        return Map.of();
    }
}
