// Stand-in for the sign-in application's REST sub-resource AttackDetectionResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttackDetectionResource {
    public Map<String, Object> bruteForceUserStatus(String userId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("userId", userId);
        return received;
    }

    /**
     * Empty body: no brute-force state is cleared, unlike the real resource.
     */
    public void clearAllBruteForce() {
    }

    public void clearBruteForceForUser(String userId) {
    }
}
