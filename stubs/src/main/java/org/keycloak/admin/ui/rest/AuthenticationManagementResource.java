// Stand-in for the sign-in application's REST sub-resource AuthenticationManagementResource, handed
// out by a sub-resource locator: only the resource methods the REST deployment names, each echoing
// what it received.
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.keycloak.admin.ui.rest.model.Authentication;

public class AuthenticationManagementResource {
    public List<Authentication> listIdentityProviders() {
        return List.of();
    }

    public List<String> listUsed(String id, String type, long first, long max, String search) {
        return List.of();
    }
}
