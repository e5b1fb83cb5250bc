// Stand-in for the sign-in application's REST sub-resource LinkedAccountsResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class LinkedAccountsResource {
    public Response buildLinkedAccountURI(String providerAlias, String redirectUri) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("providerAlias", providerAlias);
        received.put("redirectUri", redirectUri);
        return Response.ok(received).build();
    }

    public Response linkedAccounts() {
        return Response.ok("linkedAccounts").build();
    }

    /**
     * Echoes the alias; nothing is unlinked, unlike the real resource.
     */
    public Response removeLinkedAccount(String providerAlias) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("providerAlias", providerAlias);
        return Response.ok(received).build();
    }
}
