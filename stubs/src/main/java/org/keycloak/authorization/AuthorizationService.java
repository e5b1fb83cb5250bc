// Stand-in for the sign-in application's REST sub-resource AuthorizationService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization;

import org.keycloak.authorization.protection.ProtectionService;

public class AuthorizationService {
    private String realm;

    public AuthorizationService(String realm) {
        this.realm = realm;
    }

    public Object getProtectionService() {
        return new ProtectionService();
    }
}
